/*
 * Gives every RecyclerView item the same inset on all four sides. The inset size is fixed at
 * construction, either as a raw pixel count or as a dimension resource resolved to pixels.
 * RecyclerView calls getItemOffsets for each child during layout, and that method reads only
 * mItemOffset. Each constructor and getItemOffsets first checks the shared static $change; when it
 * is set, the method hands its arguments to it and skips its own body. The static access$super,
 * the package-private array constructor and the private super$ helpers let that hook reach
 * superclass behaviour and choose an initialisation branch by the hash of a string id.
 */
package com.obnolix.shopping.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.support.annotation.DimenRes;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 *  RecyclerView 条目间距装饰
 *
 *  用于设置条目间距
 */
public class ItemOffsetDecoration extends RecyclerView.ItemDecoration {
	/**
	 * Hook shared by every instance, declared volatile so a value set on one thread is seen by the
	 * checks in all methods. While it is null, each method runs its own body.
	 */
	public static transient volatile IncrementalChange $change;
    /**
     * Inset in pixels applied to each side of every item; it stays 0 if no constructor branch
     * assigns it.
     */
    private int mItemOffset;

    public ItemOffsetDecoration(int itemOffset) {
        super();
        IncrementalChange change = $change;
        if (change != null) {
            // Slot 0 holds the array itself and the remaining slots hold the arguments, so the
            // hook can rewrite them; the value read back from os[1] is what the body dispatch then
            // receives.
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = new Integer(itemOffset);
            change.access$dispatch("init$args.([Ljava/lang/Object;I)Ljava/lang/Object;", os);
            itemOffset = ((Number) os[1]).intValue();
        }
        // On the hook path this constructor never assigns mItemOffset; setting it is left to the
        // dispatched body.
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/obnolix/shopping/ui/ItemOffsetDecoration;I)V", new Object[]{this, new Integer(itemOffset)});
        } else {
            mItemOffset = itemOffset;
        }
    }

    /**
     * Resource-based constructor; context is used only to read the dimension once, and no
     * reference to it is kept.
     */
    public ItemOffsetDecoration(@NonNull Context context, @DimenRes int itemOffsetId) {
        super();
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[3];
            os[0] = os;
            os[1] = context;
            os[2] = new Integer(itemOffsetId);
            change.access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;I)Ljava/lang/Object;", os);
            context = (Context) os[1];
            itemOffsetId = ((Number) os[2]).intValue();
        } else
            mItemOffset = context.getResources().getDimensionPixelSize(itemOffsetId);
        // This check is separate from the else above, unlike in the int constructor, but the
        // effect is the same: with a hook set, the field is assigned only by the body dispatch.
        if (change != null)
            change.access$dispatch("init$body.(Lcom/obnolix/shopping/ui/ItemOffsetDecoration;Landroid/content/Context;I)V", new Object[]{this, context, new Integer(itemOffsetId)});
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("getItemOffsets.(Landroid/graphics/Rect;Landroid/view/View;Landroid/support/v7/widget/RecyclerView;Landroid/support/v7/widget/RecyclerView$State;)V", new Object[]{this, outRect, view, parent, state});
            // Returning right after dispatch keeps the local inset from being applied on top of
            // what the hook did.
            return;
        }
        super.getItemOffsets(outRect, view, parent, state);
        // set overwrites all four sides, so whatever the superclass wrote is replaced. With an
        // offset of 8, each item gets 8px on every side, so two neighbouring items end up 16px
        // apart while the outer items sit 8px from the RecyclerView edge.
        outRect.set(mItemOffset, mItemOffset, mItemOffset, mItemOffset);
    }

    // Constructor selected by the hot-swap runtime through the hash of the "init$args" id
    ItemOffsetDecoration(Object[] os, InstantReloadException e) {
        super();
        // Slot 0 must hold a String here; the other slots carry the arguments in declaration
        // order. One case assigns nothing and leaves the offset at 0, the other two mirror the int
        // and resource constructors, and any other hash throws.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1923106323:
                break;
            case -1559336280:
                mItemOffset = ((Number) os[1]).intValue();
                break;
            case -1459889098:
                mItemOffset = ((Context) os[1]).getResources().getDimensionPixelSize(((Number) os[2]).intValue());
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/obnolix/shopping/ui/ItemOffsetDecoration"));
        }
    }

    /**
     * Runs a superclass method on the given instance, chosen by the hash of s, with its arguments
     * unboxed from os. Void methods return null, and int and boolean results come back boxed.
     */
    public static Object access$super(ItemOffsetDecoration decoration, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = decoration.super$toString();
                    break;
                case -1861229814:
                    decoration.super$onDraw((Canvas) os[0], (RecyclerView) os[1], (RecyclerView.State) os[2]);
                    o = null;
                    break;
                case -1606942954:
                    decoration.super$onDrawOver((Canvas) os[0], (RecyclerView) os[1], (RecyclerView.State) os[2]);
                    o = null;
                    break;
                case -1600833221:
                    decoration.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    decoration.super$finalize();
                    o = null;
                    break;
                case -1263079482:
                    decoration.super$getItemOffsets((Rect) os[0], (View) os[1], (RecyclerView) os[2],
                            (RecyclerView.State) os[3]);
                    o = null;
                    break;
                case -1166127280:
                    decoration.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    decoration.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -959231434:
                    // Three-argument overload that takes an item position instead of a View.
                    decoration.super$getItemOffsets((Rect) os[0], ((Number) os[1]).intValue(), (RecyclerView) os[2]);
                    o = null;
                    break;
                case -712101345:
                    decoration.super$notifyAll();
                    o = null;
                    break;
                case 26237205:
                    decoration.super$onDrawOver((Canvas) os[0], (RecyclerView) os[1]);
                    o = null;
                    break;
                case 201261558:
                    o = decoration.super$getClass();
                    break;
                case 244142972:
                    decoration.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = decoration.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1638680585:
                    decoration.super$onDraw((Canvas) os[0], (RecyclerView) os[1]);
                    o = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = decoration.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = decoration.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/obnolix/shopping/ui/ItemOffsetDecoration"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Every Throwable, including the InstantReloadException from the default case, leaves
            // through rethrow$ without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private helpers exist because a static method cannot use super; each one forwards
     * directly to the superclass implementation with the same signature.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onDraw(Canvas p0, RecyclerView p1, RecyclerView.State p2) {
        super.onDraw(p0, p1, p2);
    }

    private void super$onDrawOver(Canvas p0, RecyclerView p1, RecyclerView.State p2) {
        super.onDrawOver(p0, p1, p2);
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$getItemOffsets(Rect p0, View p1, RecyclerView p2, RecyclerView.State p3) {
        super.getItemOffsets(p0, p1, p2, p3);
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$getItemOffsets(Rect p0, int p1, RecyclerView p2) {
        super.getItemOffsets(p0, p1, p2);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$onDrawOver(Canvas p0, RecyclerView p1) {
        super.onDrawOver(p0, p1);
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

    private void super$onDraw(Canvas p0, RecyclerView p1) {
        super.onDraw(p0, p1);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
