/*
 * Connects the seven views of one cart checkout design row to the fields of its holder, and later
 * releases them, through ButterKnife's ViewBinder contract. bind looks up each view by its
 * resource id in source and casts it into the matching target field. unbind sets the same seven
 * fields back to null. Both methods first read the static $change field; when an Instant Run patch
 * is installed they hand their arguments to that patch and return without running their own body.
 * access$super, init$0, init$1, rethrow$ and the super$ wrappers serve only that patching path.
 */
package com.obnolix.shopping.adaptors;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obnolix.shopping.R;

/**
 * T is bounded to the design holder so bind and unbind can assign its view fields directly, which
 * requires those fields to be visible from this package.
 */
public class CartCheckOutAdapter$CartCheckOutItemDesignView$$ViewBinder<T extends CartCheckOutAdapter.CartCheckOutItemDesignView> implements ButterKnife.ViewBinder<T> {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;

    /**
     * When $change is null, init$0 skips both of its dispatch steps, so this constructor has no
     * effect of its own.
     */
    public CartCheckOutAdapter$CartCheckOutItemDesignView$$ViewBinder() {
        init$0();
    }

    /**
     * Constructor used on the patching path: init$1 picks what to run from the name in args[0].
     * The exception argument is passed on but never read.
     */
    CartCheckOutAdapter$CartCheckOutItemDesignView$$ViewBinder(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // $change is copied once into a local so the null check and the dispatch use the same
        // value, even if another thread installs or clears the volatile field in between.
        IncrementalChange change = $change;
        if (change != null) {
            // The descriptor string names the method and its parameter types so the patch can
            // match it. The array carries this first, then each argument in order.
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/adaptors/CartCheckOutAdapter$CartCheckOutItemDesignView;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // findRequiredView throws, naming the field from the description text, when source has no
        // view with this id. Binding then stops at that view, and only the fields assigned before
        // it stay set.
        View view = (View) finder.findRequiredView(source, R.id.imgDesingLogo, "field 'imgDesingLogo'");
        // castView checks the view against the field type. The same id and text are passed so that
        // a type mismatch reports which field failed.
        target.imgDesingLogo = (ImageView) finder.castView(view, R.id.imgDesingLogo, "field 'imgDesingLogo'");
        // The single local view is reused for every lookup. Each pair of lines must keep its id,
        // description text and cast in step with its holder field.
        view = (View) finder.findRequiredView(source, R.id.imgBrandLogo, "field 'imgBrandLogo'");
        target.imgBrandLogo = (ImageView) finder.castView(view, R.id.imgBrandLogo, "field 'imgBrandLogo'");
        view = (View) finder.findRequiredView(source, R.id.txtDesignName, "field 'txtDesignName'");
        target.txtDesignName = (TextView) finder.castView(view, R.id.txtDesignName, "field 'txtDesignName'");
        view = (View) finder.findRequiredView(source, R.id.txtDesignId, "field 'txtDesignId'");
        target.txtDesignId = (TextView) finder.castView(view, R.id.txtDesignId, "field 'txtDesignId'");
        view = (View) finder.findRequiredView(source, R.id.txtDesignPrice, "field 'txtDesignPrice'");
        target.txtDesignPrice = (TextView) finder.castView(view, R.id.txtDesignPrice, "field 'txtDesignPrice'");
        view = (View) finder.findRequiredView(source, R.id.txtQuantity, "field 'txtQuantity'");
        target.txtQuantity = (TextView) finder.castView(view, R.id.txtQuantity, "field 'txtQuantity'");
        view = (View) finder.findRequiredView(source, R.id.txtOriginalPrice, "field 'txtOriginalPrice'");
        target.txtOriginalPrice = (TextView) finder.castView(view, R.id.txtOriginalPrice, "field 'txtOriginalPrice'");
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lcom/obnolix/shopping/adaptors/CartCheckOutAdapter$CartCheckOutItemDesignView;)V", new Object[]{this, target});
            return;
        }
        // Every field set in bind is cleared here so the holder no longer keeps its views after
        // unbinding. A field added to bind needs a matching null here.
        target.imgDesingLogo = null;
        target.imgBrandLogo = null;
        target.txtDesignName = null;
        target.txtDesignId = null;
        target.txtDesignPrice = null;
        target.txtQuantity = null;
        target.txtOriginalPrice = null;
    }

    // Lets patched code reach the Object methods of this instance, selected by signature hash
    public static Object access$super(CartCheckOutAdapter$CartCheckOutItemDesignView$$ViewBinder binder, String methodName, Object... args) {
        // The switch keys on methodName.hashCode(), so only names whose hash equals one of these
        // constants are served. Any other name reaches default and throws InstantReloadException
        // carrying the name, its hash and this class path.
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed. The Number casts accept any numeric box and narrow
                    // it to the long timeout and int nanos that wait takes.
                    binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    binder.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    binder.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 244142972:
                    binder.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = binder.super$hashCode();
                    // Primitive results are boxed because the method returns Object. The void
                    // cases return null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = binder.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/obnolix/shopping/adaptors/CartCheckOutAdapter$CartCheckOutItemDesignView$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable leaves through rethrow$ unchanged, including checked ones such as
            // InterruptedException from wait. Callers therefore see the original exception, not a
            // wrapper.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With no patch, both blocks are skipped. With a patch, the array's only slot points to the
     * array itself, and the result of the init$args dispatch goes to init$1, which reads slot 0 as
     * a constructor name string. After that, init$body is dispatched with this instance.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/obnolix/shopping/adaptors/CartCheckOutAdapter$CartCheckOutItemDesignView$$ViewBinder;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String constructorName = (String) args[0];
        // Only two names are accepted. One leaves the switch with no work, and the other calls
        // init$0 again. Any other name throws, so the dispatch result must name one of these two.
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 1919493713:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, Integer.valueOf(constructorName.hashCode()), "com/obnolix/shopping/adaptors/CartCheckOutAdapter$CartCheckOutItemDesignView$$ViewBinder"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as it is, without a throws clause
        // for checked types. The RuntimeException return type only lets callers write throw
        // rethrow$(...); the method never returns normally.
        throw (T) thrown;
    }

    /**
     * The static access$super cannot use super, so each private wrapper calls Object's own version
     * on this instance and bypasses any override in this class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
