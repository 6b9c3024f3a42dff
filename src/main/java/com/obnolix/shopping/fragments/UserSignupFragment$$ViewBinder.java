/*
 * Binds the signup fragment's views to its fields and routes clicks on eight of them to the
 * fragment's handler methods. unbind later clears those same fields. Each public entry point first
 * reads the static $change hook, and when it is set, forwards the call as a signature string plus
 * an argument array instead of running the local body. The super$ helpers and access$super give
 * forwarded code a way to reach this instance's Object methods. The constructor pair, initInstance
 * and initFromArgs do the same for construction.
 */
package com.obnolix.shopping.fragments;

import com.obnolix.shopping.R;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * T may be any UserSignupFragment subtype, so the field assignments and handler calls compile
 * against the fragment's own members.
 */
public class UserSignupFragment$$ViewBinder<T extends UserSignupFragment> implements ButterKnife.ViewBinder<T> {
  // Instant Run hook; when set, calls are redirected to the reloaded implementation
  public static transient volatile IncrementalChange $change;

  public UserSignupFragment$$ViewBinder() {
    // When $change is null this does nothing, so a plain construction leaves the binder stateless.
    initInstance();
  }

  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    // The volatile hook is read once into a local, so a concurrent swap cannot make one call take
    // both the forwarded and the local path.
    IncrementalChange change = $change;
    if (change != null) {
        change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/fragments/UserSignupFragment;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
    } else {
    // findRequiredView throws if the id is absent from source, and castView fails if the view has
    // the wrong type. The quoted description names the field in that error, so a layout mismatch
    // surfaces here at bind time rather than later as a null field.
    target.scGetCode = (ScrollView) finder.castView((View) finder.findRequiredView(source, R.id.scroll_get_code, "field 'scGetCode'"), R.id.scroll_get_code, "field 'scGetCode'");
    target.scRegister = (ScrollView) finder.castView((View) finder.findRequiredView(source, R.id.scroll_register, "field 'scRegister'"), R.id.scroll_register, "field 'scRegister'");
    target.etUserName = (EditText) finder.castView((View) finder.findRequiredView(source, R.id.et_user_name, "field 'etUserName'"), R.id.et_user_name, "field 'etUserName'");
    target.etUserId = (EditText) finder.castView((View) finder.findRequiredView(source, R.id.et_user_id, "field 'etUserId'"), R.id.et_user_id, "field 'etUserId'");
    // The single view variable is reused for every view that needs both a field and a listener, so
    // one lookup serves the assignment and the setOnClickListener call.
    View view = (View) finder.findRequiredView(source, R.id.tv_terms, "field 'tvTerms' and method 'onTvTermsTouched'");
    target.tvTerms = (TextView) finder.castView(view, R.id.tv_terms, "field 'tvTerms'");
    // DebouncingOnClickListener drops further clicks until it re-enables, so a quick double tap
    // reaches onTvTermsTouched once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onTvTermsTouched(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.btn_send_code, "field 'btnSendCode' and method 'onBtnSendCodeTouched'");
    target.btnSendCode = (Button) finder.castView(view, R.id.btn_send_code, "field 'btnSendCode'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onBtnSendCodeTouched(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.btn_qq, "field 'btnQQ' and method 'onBtnQQTouched'");
    target.btnQQ = (ImageButton) finder.castView(view, R.id.btn_qq, "field 'btnQQ'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onBtnQQTouched(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.btn_weibo, "field 'btnWeibo' and method 'onBtnWeiboTouched'");
    target.btnWeibo = (ImageButton) finder.castView(view, R.id.btn_weibo, "field 'btnWeibo'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onBtnWeiboTouched(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.btn_wechat, "field 'btnWeChat' and method 'onBtnWeChatTouched'");
    target.btnWeChat = (ImageButton) finder.castView(view, R.id.btn_wechat, "field 'btnWeChat'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onBtnWeChatTouched(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.btn_step_back, "field 'btnStepback' and method 'onBtnStepBackTouched'");
    target.btnStepback = (ImageButton) finder.castView(view, R.id.btn_step_back, "field 'btnStepback'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onBtnStepBackTouched(p0);
      }
    });
    target.etCode = (EditText) finder.castView((View) finder.findRequiredView(source, R.id.et_code, "field 'etCode'"), R.id.et_code, "field 'etCode'");
    target.etPassword = (EditText) finder.castView((View) finder.findRequiredView(source, R.id.et_password, "field 'etPassword'"), R.id.et_password, "field 'etPassword'");
    view = (View) finder.findRequiredView(source, R.id.btn_register, "field 'btnRegister' and method 'onBtnRegisterTouched'");
    target.btnRegister = (Button) finder.castView(view, R.id.btn_register, "field 'btnRegister'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onBtnRegisterTouched(p0);
      }
    });
    target.rbTerms = (RadioButton) finder.castView((View) finder.findRequiredView(source, R.id.rb_terms, "field 'rbTerms'"), R.id.rb_terms, "field 'rbTerms'");
    // This handler is bound with no View parameter, unlike the others, so the clicked view is not
    // passed on.
    view = (View) finder.findRequiredView(source, R.id.txt_re_send_sms_code, "field 'txtResendSmsCode' and method 'OnClickTxtResendSmsCode'");
    target.txtResendSmsCode = (TextView) finder.castView(view, R.id.txt_re_send_sms_code, "field 'txtResendSmsCode'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.OnClickTxtResendSmsCode();
      }
    });
    }
  }

  /**
   * Only the fifteen fields set in bind are nulled. The click listeners stay attached to the
   * views, and target must be non-null because it is dereferenced directly.
   */
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
        change.access$dispatch("unbind.(Lcom/obnolix/shopping/fragments/UserSignupFragment;)V", new Object[]{this, target});
    } else {
    target.scGetCode = null;
    target.scRegister = null;
    target.etUserName = null;
    target.etUserId = null;
    target.tvTerms = null;
    target.btnSendCode = null;
    target.btnQQ = null;
    target.btnWeibo = null;
    target.btnWeChat = null;
    target.btnStepback = null;
    target.etCode = null;
    target.etPassword = null;
    target.btnRegister = null;
    target.rbTerms = null;
    target.txtResendSmsCode = null;
    }
  }

  /**
   * Used when construction is forwarded. The argument array arrives already prepared and goes
   * straight to initFromArgs.
   */
  UserSignupFragment$$ViewBinder(Object[] os, InstantReloadException e) {
    initFromArgs(os, e);
  }

  // Instant Run entry point for calling superclass methods by signature hash
  public static Object access$super(UserSignupFragment$$ViewBinder binder, String s, Object... os) {
    try {
      Object o;
      // Dispatch is by the hash of the requested signature string. Each case calls the matching
      // super$ helper, unboxing numeric arguments through Number so any numeric wrapper is
      // accepted, and void calls yield null.
      switch (s.hashCode()) {
        case -2128160755:
          o = binder.super$toString();
          break;
        case -1600833221:
          binder.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          o = null;
          break;
        case -1554832987:
          binder.super$finalize();
          o = null;
          break;
        case -1166127280:
          binder.super$notify();
          o = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case -712101345:
          binder.super$notifyAll();
          o = null;
          break;
        case 201261558:
          o = binder.super$getClass();
          break;
        case 244142972:
          binder.super$wait();
          o = null;
          break;
        case 1403628309: {
          int hashCode = binder.super$hashCode();
          // Primitive results are boxed because access$super must return Object.
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binder.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = binder.super$clone();
          break;
        default:
          // An unmatched signature throws InstantReloadException. The catch below rethrows it
          // unchanged, naming the string, its hash and this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/obnolix/shopping/fragments/UserSignupFragment$$ViewBinder"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // Funnels every throwable, including checked InterruptedException and
      // CloneNotSupportedException, out through rethrow$, so access$super needs no throws clause.
      throw rethrow$(undeclared$);
    }
  }

  private void initInstance() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = new Object[1];
      // The array stores itself in slot 0 before it is handed to the hook's args stage.
      os[0] = os;
      // The array the hook returns is read by initFromArgs, which treats its first element as a
      // String selector.
      initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
    }
    // The body stage runs second, after the args stage has been handled, and receives this
    // instance.
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/obnolix/shopping/fragments/UserSignupFragment$$ViewBinder;)V",
          new Object[]{this});
    }
  }

  private void initFromArgs(Object[] os, InstantReloadException e) {
    String s = (String) os[0];
    // One known hash is a no-op, the other re-runs initInstance, and any other selector throws
    // InstantReloadException. A non-String first element fails earlier with a ClassCastException
    // from the cast above.
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case 781874258:
        initInstance();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "com/obnolix/shopping/fragments/UserSignupFragment$$ViewBinder"));
    }
  }

  /**
   * The unchecked cast lets T be inferred as RuntimeException at the call site, so any Throwable
   * escapes without being declared. The method never returns normally; its RuntimeException return
   * type only lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper exposes one Object method through a private name, so access$super can call
   * the inherited behaviour with a plain method call.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long p0, int p1) throws InterruptedException {
    super.wait(p0, p1);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  /**
   * Object.clone throws CloneNotSupportedException unless the runtime class is Cloneable, and
   * access$super passes that through via rethrow$.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
