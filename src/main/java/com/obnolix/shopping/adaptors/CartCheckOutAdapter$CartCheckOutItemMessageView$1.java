/*
 * Listens to text edits in a cart checkout message row and copies the finished text into the
 * MessageItem of the cart entry at that row's position. The holder and adapter are captured in
 * final fields at construction. afterTextChanged reads items from the holder's this$0, indexes it
 * by getLayoutPosition, and writes the whole current text when that entry has a message item. The
 * two other TextWatcher callbacks do nothing beyond forwarding to an installed Instant Run patch.
 * The constructors, access$super and rethrow$ serve only that patching path.
 */
package com.obnolix.shopping.adaptors;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CartCheckOutAdapter$CartCheckOutItemMessageView$1 implements TextWatcher {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    /**
     * Row holder whose position and this$0 afterTextChanged relies on. It is assigned before
     * init$0 runs, so it is already set when a patch takes over construction.
     */
    public final CartCheckOutAdapter.CartCheckOutItemMessageView this$1;
    public final CartCheckOutAdapter val$this$0;

    /**
     * Both references are stored first, then init$0 runs; when $change is null, init$0 does
     * nothing further.
     */
    public CartCheckOutAdapter$CartCheckOutItemMessageView$1(CartCheckOutAdapter.CartCheckOutItemMessageView cartCheckOutItemMessageView, CartCheckOutAdapter cartCheckOutAdapter) {
        this.this$1 = cartCheckOutItemMessageView;
        this.val$this$0 = cartCheckOutAdapter;
        init$0(cartCheckOutItemMessageView, cartCheckOutAdapter);
    }

    /**
     * Patching-path constructor. Slot 0 of objArr holds a constructor name, and slots 1 and 2 hold
     * the holder and adapter when that name is the delegating one.
     */
    CartCheckOutAdapter$CartCheckOutItemMessageView$1(Object[] objArr, InstantReloadException e) {
        String constructorName = (String) objArr[0];
        // Only the delegating constructor carries the holder and adapter
        if (constructorName.hashCode() == -1838348627) {
            this.this$1 = (CartCheckOutAdapter.CartCheckOutItemMessageView) objArr[1];
            this.val$this$0 = (CartCheckOutAdapter) objArr[2];
        } else {
            // Final fields must be assigned on every path, so any other name leaves both null.
            this.this$1 = null;
            this.val$this$0 = null;
        }
        // init$1 then chooses the body from the same name, and an unknown name throws.
        init$1(objArr, e);
    }

    private void init$0(CartCheckOutAdapter.CartCheckOutItemMessageView cartCheckOutItemMessageView, CartCheckOutAdapter cartCheckOutAdapter) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[3];
            // Slot 0 refers to the array itself, and slots 1 and 2 carry the constructor
            // arguments, in the order the descriptor string lists them.
            objArr[0] = objArr;
            objArr[1] = cartCheckOutItemMessageView;
            objArr[2] = cartCheckOutAdapter;
            Object[] objArr2 = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/obnolix/shopping/adaptors/CartCheckOutAdapter$CartCheckOutItemMessageView;Lcom/obnolix/shopping/adaptors/CartCheckOutAdapter;)Ljava/lang/Object;", objArr);
            // The arguments are read back from the array given to dispatch, so values placed in
            // slots 1 and 2 during dispatch replace the originals before init$body sees them.
            cartCheckOutAdapter = (CartCheckOutAdapter) objArr[2];
            cartCheckOutItemMessageView = (CartCheckOutAdapter.CartCheckOutItemMessageView) objArr[1];
            init$1(objArr2, null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/obnolix/shopping/adaptors/CartCheckOutAdapter$CartCheckOutItemMessageView$1;Lcom/obnolix/shopping/adaptors/CartCheckOutAdapter$CartCheckOutItemMessageView;Lcom/obnolix/shopping/adaptors/CartCheckOutAdapter;)V", new Object[]{this, cartCheckOutItemMessageView, cartCheckOutAdapter});
        }
    }

    private void init$1(Object[] objArr, InstantReloadException e) {
        String constructorName = (String) objArr[0];
        // One recognized name does nothing. The other reruns init$0 with the holder and adapter
        // taken from slots 1 and 2. Any other name throws.
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case -1838348627:
                init$0((CartCheckOutAdapter.CartCheckOutItemMessageView) objArr[1], (CartCheckOutAdapter) objArr[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, Integer.valueOf(constructorName.hashCode()), "com/obnolix/shopping/adaptors/CartCheckOutAdapter$CartCheckOutItemMessageView$1"));
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        // Without a patch this callback, like onTextChanged, has no effect. The text is copied
        // only in afterTextChanged, once the edit is applied.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, new Integer(start), new Integer(count), new Integer(after)});
        }
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, new Integer(start), new Integer(before), new Integer(count)});
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Unlike the other two callbacks, this one returns after dispatching, so a patch fully
        // replaces the copy below.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, editable});
            return;
        }
        // getLayoutPosition picks the cart entry, so items must follow the row order. For example,
        // a holder laid out at position 3 updates items.get(3), and an index outside the list
        // makes get throw.
        CartCheckOutAdapter.MessageItem messageItem = this.this$1.this$0.items.get(this.this$1.getLayoutPosition()).getMessageItem();
        // Entries without a message item are skipped, and the typed text is then not stored
        // anywhere.
        if (messageItem != null) {
            // The full text replaces the stored message on every edit, so the item always holds
            // the latest input rather than accumulated changes.
            messageItem.setMessage(editable.toString());
        }
    }

    // Lets patched code reach the Object methods of this instance, selected by signature hash
    public static Object access$super(CartCheckOutAdapter$CartCheckOutItemMessageView$1 watcher, String methodName, Object... args) {
        try {
            Object result;
            // The hash of methodName selects which Object method to run on watcher. An unmatched
            // hash throws InstantReloadException naming the string, its hash and this class.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = watcher.super$toString();
                    break;
                case -1600833221:
                    // Boxed numbers from the patch are narrowed to wait's long and int parameters.
                    watcher.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    watcher.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    watcher.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    watcher.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    watcher.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = watcher.super$getClass();
                    break;
                case 244142972:
                    watcher.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = watcher.super$hashCode();
                    // Primitive results are boxed to fit the Object return type, and the void
                    // methods give null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = watcher.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = watcher.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/obnolix/shopping/adaptors/CartCheckOutAdapter$CartCheckOutItemMessageView$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException pass out unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable keeps its own type and needs no throws
        // declaration. The method never returns normally.
        throw (T) thrown;
    }

    /**
     * Each private wrapper calls Object's version through super, which the static access$super
     * cannot do, so overrides in this class are bypassed.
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
