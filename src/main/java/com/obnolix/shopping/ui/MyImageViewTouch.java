/*
 * Extends the zoomable image view so that a one-finger horizontal swipe, while the image is not
 * zoomed in, reports rotate-left and rotate-right steps to a listener, one step per 60 px of
 * travel. onTouchEvent lets the base class handle zoom and pan first, then moves the prevX anchor
 * that successive events share. The static access$super entry point maps a string key to one of
 * the private super$ helpers, unboxing arguments from an Object array and boxing the result. Each
 * super$ helper calls the inherited method directly.
 */
package com.obnolix.shopping.ui;
import android.animation.StateListAnimator;
import android.content.ClipData;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.Display;
import android.view.DragEvent;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.ViewOverlay;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.view.ViewStructure;
import android.view.ViewTreeObserver;
import android.view.WindowId;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import android.view.animation.Animation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.ImageView;
import com.android.tools.fd.runtime.InstantReloadException;

import it.sephiroth.android.library.imagezoom.ImageViewTouch;
import it.sephiroth.android.library.imagezoom.ImageViewTouchBase;

import java.util.ArrayList;

import timber.log.Timber;

/**
 * Apart from the listener and the swipe anchor, the class keeps no state of its own; zoom, pan and
 * drawing all come from the base class.
 */
public class MyImageViewTouch extends ImageViewTouch {
    /**
     * Receives one call per 60 px swipe step. Calls come from inside onTouchEvent on the thread
     * that delivers touch events, the UI thread, so a slow handler holds up the gesture.
     */
    public interface onRotateListener {
        void onRotateLeft();
        void onRotateRight();
    }

    /**
     * Used when the view is inflated from XML; attrs reach the base class unchanged. No listener
     * is set yet, so swipes move the anchor but are reported to nobody until setRotateListener.
     */
    public MyImageViewTouch(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Also takes a default style attribute, for code that builds the view with a theme style.
     */
    public MyImageViewTouch(final Context context, final AttributeSet attrs,
            final int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Null until setRotateListener; with a null listener a swipe step only logs and moves the
     * anchor.
     */
    public onRotateListener rotateListener;

    public onRotateListener getRotateListener() {
        return rotateListener;
    }

    /**
     * Each call also pins the minimum zoom, even when the listener passed is null.
     */
    public void setRotateListener(onRotateListener rotateListener) {
        this.rotateListener = rotateListener;

        // A minimum scale of 1 lets the image rest at scale 1 when not zoomed, and that is when
        // the swipe check below applies.
        setMinScale(1f);
    }

    /**
     * Swipe anchor in view x pixels, shared by successive onTouchEvent calls. It is written on a
     * single-finger ACTION_DOWN, stepped by 60 on a single-finger ACTION_MOVE, and set on every
     * event that takes the else branch.
     */
    public float prevX = 0;
    public float dx = 60;

    /**
     * The base class sees the event before the scale check below, so a pinch that takes the scale
     * past 1 in this event already sends it to the else branch.
     */
    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // The base class handles zoom and pan first. Its result is returned unchanged, so rotation
        // never consumes the event.
        boolean r = super.onTouchEvent(motionEvent);

        // A horizontal swipe of 60px while not zoomed in triggers one rotation step
        if (getScale() <= 1 && motionEvent.getPointerCount() == 1) {
            // getAction() carries a pointer index in its high bits only for pointer down and up,
            // so with one pointer DOWN and MOVE match the plain constants. ACTION_UP and
            // ACTION_CANCEL leave the anchor as it is; the next ACTION_DOWN resets it.
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                // A new touch starts counting from where the finger lands, so motion from an
                // earlier gesture never carries over.
                prevX = motionEvent.getX();
            } else if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                // The comparison is strict: with prevX 0, a finger exactly at x=60 fires nothing
                // until it passes 60.
                if (motionEvent.getX() > (prevX + 60f)) {
                    // The anchor moves by exactly 60px, so a long swipe fires one step per 60px
                    // over successive move events. For example, holding at x=150 from prevX=0 ends
                    // with prevX=120 after two steps.
                    prevX += 60f;

                    // Logs only through whatever Timber trees the app has planted; with none, the
                    // call does nothing.
                    Timber.d("rotate right");

                    if (rotateListener != null) {
                        rotateListener.onRotateRight();
                    }
                } else if (motionEvent.getX() < (prevX - 60f)) {
                    // Mirror of the right step: from prevX 200, a finger at x=130 moves the anchor
                    // to 140 and reports one left step.
                    prevX -= 60f;

                    Timber.d("rotate left");

                    if (rotateListener != null) {
                        rotateListener.onRotateLeft();
                    }
                }
            }
        } else {
            // Anchor to the finger that stays down, so a later single-finger move has a real origin.
            int keep = (motionEvent.getActionMasked() == MotionEvent.ACTION_POINTER_UP
                    && motionEvent.getActionIndex() == 0) ? 1 : 0;
            // Index 0 is used in every other case, including a zoomed single-finger drag, so while
            // zoomed the anchor follows the first finger, and a swipe after zooming back out
            // starts from its last position.
            prevX = motionEvent.getX(keep);
        }

        // The base class result alone decides whether this view keeps receiving the gesture;
        // rotation steps never change it.
        return r;
    }

    /**
     * Adds one static entry point, access$super, that turns a method key and a boxed argument list
     * into a call on a given view and returns the result boxed.
     */
    /**
     * Dispatches a call to a superclass method, chosen by the hash code of its name and signature.
     */
    public static Object access$super(MyImageViewTouch view, String methodName, Object... args) {
        // Every exception raised inside the switch ends up in the catch block below. That includes
        // a NullPointerException from a null view, a null name or a null boxed number, a
        // ClassCastException from an argument of the wrong type, an ArrayIndexOutOfBoundsException
        // from too few arguments, and the exception thrown by the default branch.
        try {
            // This stays null for every case whose target returns void. Callers therefore get null
            // for those and cannot tell them apart from an object-returning call whose result was
            // null.
            Object result;
            // The switch keys on the hash of the name string, not on the string itself, so two
            // different strings with equal hashes would land in the same case. Overloads need
            // separate keys, so the key must tell parameter lists apart: zoomTo alone has four
            // cases, one per parameter list. Example: "foo" hashes to 102*31*31 + 111*31 + 111 =
            // 101574, matches no label and falls to the default.
            switch (methodName.hashCode()) {
                // A Double 1.5 arrives as 1.5f, and a Double too large for float, such as 1e40,
                // arrives as Infinity through floatValue().
                case -2131604693:
                    // Numeric arguments are cast to Number, not to the exact wrapper, so an
                    // Integer, Long or Double is also accepted and converted. Integer 2 arrives
                    // here as 2.0f. A Boolean or a String in this slot throws ClassCastException.
                    view.super$zoomTo(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -2128294100:
                    // A Boolean slot is cast and then auto-unboxed for the call, so a null element
                    // throws NullPointerException before the target runs.
                    view.super$setHorizontalScrollBarEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -2128160755:
                    // Object results are returned exactly as the target gives them, with no
                    // wrapping.
                    result = view.super$toString();
                    break;
                case -2127452831:
                    // Null when no Animation is set on the view; that null is indistinguishable
                    // from the null of a void case.
                    result = view.super$getAnimation();
                    break;
                case -2099649410:
                    {
                        int measuredWidthAndState = view.super$getMeasuredWidthAndState();
                        // Primitive results are boxed with a constructor, so each call returns a
                        // fresh wrapper, never a cached one. Callers must compare such results
                        // with equals, not ==.
                        result = new Integer(measuredWidthAndState);
                        break;
                    }
                case -2097423013:
                    // panBy reads both arguments as doubles, so a Float or Integer widens without
                    // loss.
                    view.super$panBy(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
                    result = null;
                    break;
                case -2093780376:
                    // Null when neither this view nor a descendant holds focus. An image view has
                    // no children, so the result is this view or null.
                    result = view.super$findFocus();
                    break;
                case -2090125984:
                    // Object-typed arguments are cast, not converted. A null View is passed on as
                    // null, while a non-View object throws ClassCastException.
                    view.super$dispatchVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -2085538889:
                    // No clamping happens in the dispatcher: Integer 300 reaches setImageAlpha as
                    // 300, and Long 256L stays 256.
                    view.super$setImageAlpha(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -2080466727:
                    // The dispatcher makes no copy of the returned Matrix, so the caller holds the
                    // same object the view returned.
                    result = view.super$getImageMatrix();
                    break;
                case -2079798281:
                    // View.setOnClickListener turns clickable on when it was off, and it does so
                    // even when the listener passed is null.
                    view.super$setOnClickListener((View.OnClickListener) args[0]);
                    result = null;
                    break;
                case -2047634006:
                    // Coordinates are in this view's pixels; Integer 10 and 20 arrive as 10.0f and
                    // 20.0f.
                    view.super$drawableHotspotChanged(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                case -2035314848:
                    {
                        int paddingBottom = view.super$getPaddingBottom();
                        result = new Integer(paddingBottom);
                        break;
                    }
                case -2034760358:
                    {
                        boolean dispatchGenericPointerEvent = view.super$dispatchGenericPointerEvent((MotionEvent) args[0]);
                        // Because of the constructor, the returned Boolean is never the same
                        // object as Boolean.TRUE or Boolean.FALSE, even when the value matches.
                        result = new Boolean(dispatchGenericPointerEvent);
                        break;
                    }
                case -2023613987:
                    // The two Boolean flags are unboxed in order with booleanValue(), and a null
                    // element throws NullPointerException. The no-argument getCenter has its own
                    // case further down.
                    result = view.super$getCenter((Matrix) args[0], ((Boolean) args[1]).booleanValue(),
                            ((Boolean) args[2]).booleanValue());
                    break;
                case -2014714468:
                    {
                        // The Rect and Point are filled in place and the caller reads them
                        // afterwards; only the visibility flag comes back as the result.
                        boolean globalVisibleRect = view.super$getGlobalVisibleRect((Rect) args[0], (Point) args[1]);
                        result = new Boolean(globalVisibleRect);
                        break;
                    }
                case -2012646654:
                    view.super$onWindowFocusChanged((Boolean) args[0]);
                    result = null;
                    break;
                case -2012012406:
                    {
                        boolean dispatchKeyShortcutEvent = view.super$dispatchKeyShortcutEvent((KeyEvent) args[0]);
                        result = new Boolean(dispatchKeyShortcutEvent);
                        break;
                    }
                case -2009938103:
                    // A touch listener runs before onTouchEvent, and when it returns true for an
                    // event, neither this class's swipe tracking nor the base zoom sees that
                    // event.
                    view.super$setOnTouchListener((View.OnTouchListener) args[0]);
                    result = null;
                    break;
                case -2008738897:
                    // Returns the base class gesture listener object without calling any of its
                    // methods.
                    result = view.super$getScaleListener();
                    break;
                case -2005907453:
                    view.super$setOutlineProvider((ViewOutlineProvider) args[0]);
                    result = null;
                    break;
                case -1981495013:
                    {
                        // Bottom edge in the parent's pixels; it stays 0 until the first layout
                        // pass.
                        int bottom = view.super$getBottom();
                        result = new Integer(bottom);
                        break;
                    }
                case -1976142794:
                    {
                        // Three numeric slots, each read with floatValue(); the float result comes
                        // back as a new Float, so 2.0f returns as new Float(2.0f).
                        float onDoubleTapPost = view.super$onDoubleTapPost(((Number) args[0]).floatValue(),
                                ((Number) args[1]).floatValue(), ((Number) args[2]).floatValue());
                        result = new Float(onDoubleTapPost);
                        break;
                    }
                case -1945613002:
                    // Four elements are needed: a three-element array throws
                    // ArrayIndexOutOfBoundsException at args[3] before the target runs.
                    view.super$onViewPortChanged(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue(),
                            ((Number) args[2]).floatValue(), ((Number) args[3]).floatValue());
                    result = null;
                    break;
                case -1944670684:
                    view.super$invalidateDrawable((Drawable) args[0]);
                    result = null;
                    break;
                case -1940697480:
                    {
                        boolean nestedScrollingEnabled = view.super$isNestedScrollingEnabled();
                        result = new Boolean(nestedScrollingEnabled);
                        break;
                    }
                case -1939075452:
                    view.super$setBaselineAlignBottom((Boolean) args[0]);
                    result = null;
                    break;
                case -1919838530:
                    // A Long resource id is cut to int by intValue(); resource ids fit in 32 bits,
                    // so ordinary ids pass unchanged.
                    view.super$setBackgroundResource(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1903016485:
                    view.super$setStateListAnimator((StateListAnimator) args[0]);
                    result = null;
                    break;
                case -1899727418:
                    // Null while the view is not attached to a window.
                    result = view.super$getRootWindowInsets();
                    break;
                case -1899296582:
                    // This is the int-keyed getTag. The no-argument getTag and the one- and
                    // two-argument setTag each have their own case.
                    result = view.super$getTag(((Number) args[0]).intValue());
                    break;
                case -1898816687:
                    {
                        boolean requestRectangleOnScreen = view.super$requestRectangleOnScreen((Rect) args[0],
                                ((Boolean) args[1]).booleanValue());
                        result = new Boolean(requestRectangleOnScreen);
                        break;
                    }
                case -1894755994:
                    {
                        // True when the Drawable is one this view draws, such as its image or
                        // background; the test compares references.
                        boolean verifyDrawable = view.super$verifyDrawable((Drawable) args[0]);
                        result = new Boolean(verifyDrawable);
                        break;
                    }
                case -1893339920:
                    {
                        // View.NO_ID, -1, when no traversal order is set.
                        int accessibilityTraversalAfter = view.super$getAccessibilityTraversalAfter();
                        result = new Integer(accessibilityTraversalAfter);
                        break;
                    }
                case -1888728565:
                    {
                        // This is the same scale that onTouchEvent reads when it decides whether a
                        // swipe may rotate, where 1.0 or less counts as not zoomed in.
                        float scale = view.super$getScale();
                        result = new Float(scale);
                        break;
                    }
                case -1882114448:
                    view.super$setForeground((Drawable) args[0]);
                    result = null;
                    break;
                case -1878247146:
                    {
                        // Runs the long-click listener and may open a context menu; no real touch
                        // is needed.
                        boolean performLongClick = view.super$performLongClick();
                        result = new Boolean(performLongClick);
                        break;
                    }
                case -1872959780:
                    // Null for a plain view; only views that supply menu details return an object.
                    result = view.super$getContextMenuInfo();
                    break;
                case -1854511649:
                    {
                        // False until the view has been through at least one layout since it was
                        // last attached.
                        boolean laidOut = view.super$isLaidOut();
                        result = new Boolean(laidOut);
                        break;
                    }
                case -1841939312:
                    {
                        boolean willNotDraw = view.super$willNotDraw();
                        result = new Boolean(willNotDraw);
                        break;
                    }
                case -1840014370:
                    // No-argument form; the overload taking a Matrix has its own key, so only the
                    // key tells the two apart.
                    result = view.super$getImageViewMatrix();
                    break;
                case -1838743131:
                    // Both dimensions go through intValue(), so a Long outside the int range is
                    // cut to its low 32 bits rather than rejected. For example, 4294967297L (2^32
                    // + 1) arrives as 1.
                    view.super$setMeasuredDimension(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1838033127:
                    // The one-argument form removes every pending action of that Drawable; the
                    // two-argument form removes a single Runnable.
                    view.super$unscheduleDrawable((Drawable) args[0]);
                    result = null;
                    break;
                case -1836399227:
                    {
                        int systemUiVisibility = view.super$getSystemUiVisibility();
                        result = new Integer(systemUiVisibility);
                        break;
                    }
                case -1824858544:
                    {
                        boolean doubleTapEnabled = view.super$getDoubleTapEnabled();
                        result = new Boolean(doubleTapEnabled);
                        break;
                    }
                case -1810348321:
                    view.super$setNextFocusForwardId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1808053454:
                    view.super$setDrawingCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1770652179:
                    {
                        // Strength runs from 0 to 1 and is returned as a new Float.
                        float topFadingEdgeStrength = view.super$getTopFadingEdgeStrength();
                        result = new Float(topFadingEdgeStrength);
                        break;
                    }
                case -1768343726:
                    view.super$onLayoutChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case -1757822808:
                    view.super$setNestedScrollingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1754810346:
                    // Takes View.OVER_SCROLL_ALWAYS (0), OVER_SCROLL_IF_CONTENT_SCROLLS (1) or
                    // OVER_SCROLL_NEVER (2); the dispatcher passes any other int on unchecked.
                    view.super$setOverScrollMode(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1731475835:
                    {
                        float computeMinZoom = view.super$computeMinZoom();
                        result = new Float(computeMinZoom);
                        break;
                    }
                case -1720809225:
                    view.super$setImageTintList((ColorStateList) args[0]);
                    result = null;
                    break;
                case -1705336120:
                    // The argument's runtime type does not pick the overload; the case does.
                    // Whatever Number arrives is forced to int, so a Float 4.9f becomes 4.
                    view.super$setVisibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1690621494:
                    {
                        boolean dispatchDragEvent = view.super$dispatchDragEvent((DragEvent) args[0]);
                        result = new Boolean(dispatchDragEvent);
                        break;
                    }
                case -1689669047:
                    // The key listener sees key events before onKeyDown and onKeyUp; returning
                    // true stops an event there.
                    view.super$setOnKeyListener((View.OnKeyListener) args[0]);
                    result = null;
                    break;
                case -1688644758:
                    view.super$fireOnLayoutChangeListener(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case -1678568248:
                    {
                        boolean canScroll = view.super$canScroll();
                        result = new Boolean(canScroll);
                        break;
                    }
                case -1675905485:
                    {
                        float maxScale = view.super$getMaxScale();
                        result = new Float(maxScale);
                        break;
                    }
                case -1665133574:
                    // Draws the whole view onto the given Canvas; a Canvas backed by a Bitmap
                    // gives an off-screen copy of the view.
                    view.super$draw((Canvas) args[0]);
                    result = null;
                    break;
                case -1664679777:
                    // The int is a View.FOCUS_* direction; the raw ArrayList of Views comes back
                    // typed only as Object.
                    result = view.super$getFocusables(((Number) args[0]).intValue());
                    break;
                case -1662994495:
                    {
                        boolean canResolveTextDirection = view.super$canResolveTextDirection();
                        result = new Boolean(canResolveTextDirection);
                        break;
                    }
                case -1655205639:
                    // This is the two-argument zoomTo. The second value is read as a long, so
                    // Integer 300 arrives as 300L.
                    view.super$zoomTo(((Number) args[0]).floatValue(), ((Number) args[1]).longValue());
                    result = null;
                    break;
                case -1631469799:
                    view.super$buildDrawingCache();
                    result = null;
                    break;
                case -1600833221:
                    // Object.wait(long, int) throws IllegalArgumentException for a negative
                    // timeout or for nanos outside 0 to 999999. It throws
                    // IllegalMonitorStateException unless the calling thread holds the view's
                    // monitor.
                    view.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1599286485:
                    view.super$setSaveEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1579922976:
                    {
                        int right = view.super$getRight();
                        result = new Integer(right);
                        break;
                    }
                case -1579725465:
                    {
                        // Milliseconds the scroll bars wait before they start to fade.
                        int scrollBarDefaultDelayBeforeFade = view.super$getScrollBarDefaultDelayBeforeFade();
                        result = new Integer(scrollBarDefaultDelayBeforeFade);
                        break;
                    }
                case -1577577649:
                    // Moves the view's content offset, not the image's zoom and pan; a Float 10.7f
                    // arrives as 10.
                    view.super$scrollTo(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1556972833:
                    view.super$setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    // Runs the inherited finalize directly, outside garbage collection; any
                    // Throwable it raises reaches the caller through rethrow$.
                    view.super$finalize();
                    result = null;
                    break;
                case -1547136696:
                    {
                        boolean contextClickable = view.super$isContextClickable();
                        result = new Boolean(contextClickable);
                        break;
                    }
                case -1544653336:
                    view.super$setTextAlignment(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1540204496:
                    // Selection also changes the drawable state, so a selector drawable on the
                    // view redraws for it.
                    view.super$setSelected((Boolean) args[0]);
                    result = null;
                    break;
                case -1540075396:
                    view.super$setDoubleTapEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1537244730:
                    {
                        int verticalScrollbarWidth = view.super$getVerticalScrollbarWidth();
                        result = new Integer(verticalScrollbarWidth);
                        break;
                    }
                case -1530164421:
                    {
                        boolean clipBounds = view.super$getClipBounds((Rect) args[0]);
                        result = new Boolean(clipBounds);
                        break;
                    }
                case -1526857479:
                    view.super$requestFitSystemWindows();
                    result = null;
                    break;
                case -1524757814:
                    // All three objects are cast and passed by reference, so any change the target
                    // makes to them is seen by the caller.
                    view.super$getProperBaseMatrix((Drawable) args[0], (Matrix) args[1], (RectF) args[2]);
                    result = null;
                    break;
                case -1517559879:
                    // Four-argument zoomTo: three floats, then a long; Integer 250 in the last
                    // slot arrives as 250L.
                    view.super$zoomTo(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue(),
                            ((Number) args[2]).floatValue(), ((Number) args[3]).longValue());
                    result = null;
                    break;
                case -1516689827:
                    view.super$setCameraDistance(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1511295618:
                    {
                        // Counts how many times the view has been attached to a window; 0 before
                        // the first attach.
                        int windowAttachCount = view.super$getWindowAttachCount();
                        result = new Integer(windowAttachCount);
                        break;
                    }
                case -1510369713:
                    {
                        boolean onTrackballEvent = view.super$onTrackballEvent((MotionEvent) args[0]);
                        result = new Boolean(onTrackballEvent);
                        break;
                    }
                case -1508846780:
                    view.super$dispatchDrawableHotspotChanged(((Number) args[0]).floatValue(),
                            ((Number) args[1]).floatValue());
                    result = null;
                    break;
                case -1507071133:
                    view.super$setOnDragListener((View.OnDragListener) args[0]);
                    result = null;
                    break;
                case -1492169521:
                    {
                        boolean textAlignmentResolved = view.super$isTextAlignmentResolved();
                        result = new Boolean(textAlignmentResolved);
                        break;
                    }
                case -1486587619:
                    {
                        boolean onHoverEvent = view.super$onHoverEvent((MotionEvent) args[0]);
                        result = new Boolean(onHoverEvent);
                        break;
                    }
                case -1482428237:
                    {
                        int imageAlpha = view.super$getImageAlpha();
                        result = new Integer(imageAlpha);
                        break;
                    }
                case -1467108772:
                    {
                        boolean hovered = view.super$isHovered();
                        result = new Boolean(hovered);
                        break;
                    }
                case -1461308264:
                    // The maximum applies only while adjustViewBounds is on; Integer.MAX_VALUE
                    // leaves the width unbounded.
                    view.super$setMaxWidth(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1456124232:
                    {
                        int rightPaddingOffset = view.super$getRightPaddingOffset();
                        result = new Integer(rightPaddingOffset);
                        break;
                    }
                case -1450507458:
                    // The enum value is returned as is; object results need no boxing.
                    result = view.super$getDisplayType();
                    break;
                case -1447998406:
                    {
                        // This key reaches the base handler and skips this class's onTouchEvent,
                        // so no swipe step fires and prevX keeps its value.
                        boolean onTouchEvent = view.super$onTouchEvent((MotionEvent) args[0]);
                        result = new Boolean(onTouchEvent);
                        break;
                    }
                case -1440308410:
                    // The Context and AttributeSet are cast, so a null AttributeSet is passed on
                    // as null; the third slot is read as an int.
                    view.super$init((Context) args[0], (AttributeSet) args[1], ((Number) args[2]).intValue());
                    result = null;
                    break;
                case -1432484317:
                    view.super$setForegroundTintList((ColorStateList) args[0]);
                    result = null;
                    break;
                case -1391419394:
                    // Returns the view that focus would move to in the View.FOCUS_* direction, or
                    // null when there is none.
                    result = view.super$focusSearch(((Number) args[0]).intValue());
                    break;
                case -1381058942:
                    view.super$postOnAnimationDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                    result = null;
                    break;
                case -1371267498:
                    // Five elements: a long delay, then four ints; Integer 16 in the first slot
                    // arrives as 16L.
                    view.super$postInvalidateDelayed(((Number) args[0]).longValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                case -1342014153:
                    {
                        // Returning false drops the touch; this happens when the window is
                        // obscured and touch filtering is on.
                        boolean onFilterTouchEventForSecurity = view.super$onFilterTouchEventForSecurity((MotionEvent) args[0]);
                        result = new Boolean(onFilterTouchEventForSecurity);
                        break;
                    }
                case -1338714154:
                    result = view.super$getImageViewMatrix((Matrix) args[0]);
                    break;
                case -1334979447:
                    result = view.super$getCenter();
                    break;
                case -1333720035:
                    view.super$requestUnbufferedDispatch((MotionEvent) args[0]);
                    result = null;
                    break;
                case -1332145617:
                    // Null when the view has no background.
                    result = view.super$getBackground();
                    break;
                case -1324527800:
                    {
                        boolean importantForAccessibility = view.super$isImportantForAccessibility();
                        result = new Boolean(importantForAccessibility);
                        break;
                    }
                case -1313917685:
                    {
                        // The DisplayType argument is cast directly; null is passed through.
                        float defaultScale = view.super$getDefaultScale((ImageViewTouchBase.DisplayType) args[0]);
                        result = new Float(defaultScale);
                        break;
                    }
                case -1312965515:
                    view.super$setForegroundTintMode((PorterDuff.Mode) args[0]);
                    result = null;
                    break;
                case -1306699202:
                    view.super$addChildrenForAccessibility((ArrayList) args[0]);
                    result = null;
                    break;
                case -1272099756:
                    view.super$clear();
                    result = null;
                    break;
                case -1272086973:
                    // Null when no transition name has been set.
                    result = view.super$getTransitionName();
                    break;
                case -1263875193:
                    // Null while the view is detached from a window.
                    result = view.super$getApplicationWindowToken();
                    break;
                case -1258888284:
                    view.super$dispatchSetActivated((Boolean) args[0]);
                    result = null;
                    break;
                case -1248579434:
                    // One-argument form; a caller with a delay and four bounds must use the
                    // five-argument key instead.
                    view.super$postInvalidateDelayed(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -1246282167:
                    view.super$sendAccessibilityEventUnchecked((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                case -1241373626:
                    {
                        boolean verticalScrollBarEnabled = view.super$isVerticalScrollBarEnabled();
                        result = new Boolean(verticalScrollBarEnabled);
                        break;
                    }
                case -1233896198:
                    // Null while the view is not attached.
                    result = view.super$getDisplay();
                    break;
                case -1233211599:
                    view.super$postInvalidateOnAnimation(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case -1228744384:
                    {
                        boolean canScrollVertically = view.super$canScrollVertically(((Number) args[0]).intValue());
                        result = new Boolean(canScrollVertically);
                        break;
                    }
                case -1224326628:
                    // Shifts top and bottom by the same number of pixels; Integer -5 moves the
                    // view up by 5.
                    view.super$offsetTopAndBottom(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1220421918:
                    {
                        int nextFocusRightId = view.super$getNextFocusRightId();
                        result = new Integer(nextFocusRightId);
                        break;
                    }
                case -1215634407:
                    {
                        int minimumHeight = view.super$getMinimumHeight();
                        result = new Integer(minimumHeight);
                        break;
                    }
                case -1201479419:
                    {
                        float minScale = view.super$getMinScale();
                        result = new Float(minScale);
                        break;
                    }
                case -1196387778:
                    view.super$dispatchProvideStructure((ViewStructure) args[0]);
                    result = null;
                    break;
                case -1186906699:
                    view.super$clearColorFilter();
                    result = null;
                    break;
                case -1179666495:
                    view.super$setPivotX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1179102756:
                    view.super$center((Boolean) args[0], (Boolean) args[1]);
                    result = null;
                    break;
                case -1171073621:
                    view.super$setClipBounds((Rect) args[0]);
                    result = null;
                    break;
                case -1166127280:
                    // Object.notify throws IllegalMonitorStateException unless the calling thread
                    // holds this view's monitor.
                    view.super$notify();
                    result = null;
                    break;
                case -1162739065:
                    // The inherited View version returns null, as for any view that takes no text
                    // input.
                    result = view.super$onCreateInputConnection((EditorInfo) args[0]);
                    break;
                case -1151037344:
                    // Pivot y in pixels, measured from the view's top edge.
                    view.super$setPivotY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1150258430:
                    // One-argument form; the four-argument form with a Matrix and two floats has
                    // its own key.
                    view.super$setImageDrawable((Drawable) args[0]);
                    result = null;
                    break;
                case -1147689883:
                    {
                        boolean layoutRequested = view.super$isLayoutRequested();
                        result = new Boolean(layoutRequested);
                        break;
                    }
                case -1145655637:
                    view.super$setLayerPaint((Paint) args[0]);
                    result = null;
                    break;
                case -1145345097:
                    {
                        boolean dispatchPopulateAccessibilityEvent = view.super$dispatchPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
                        result = new Boolean(dispatchPopulateAccessibilityEvent);
                        break;
                    }
                case -1142475969:
                    // Null when no image is set.
                    result = view.super$getDrawable();
                    break;
                case -1136993573:
                    result = view.super$getForegroundTintList();
                    break;
                case -1135212146:
                    // setColorFilter has three cases: int with PorterDuff.Mode, int alone, and
                    // ColorFilter. Argument count and key decide which one runs.
                    view.super$setColorFilter(((Number) args[0]).intValue(), (PorterDuff.Mode) args[1]);
                    result = null;
                    break;
                case -1134291463:
                    {
                        boolean quickScaleEnabled = view.super$getQuickScaleEnabled();
                        result = new Boolean(quickScaleEnabled);
                        break;
                    }
                case -1132859241:
                    {
                        boolean scrollbarFadingEnabled = view.super$isScrollbarFadingEnabled();
                        result = new Boolean(scrollbarFadingEnabled);
                        break;
                    }
                case -1126310022:
                    view.super$resetDisplay();
                    result = null;
                    break;
                case -1119982846:
                    view.super$setOnDrawableChangedListener((ImageViewTouchBase.OnDrawableChangeListener) args[0]);
                    result = null;
                    break;
                case -1117158647:
                    // Returns a node object describing this view; the dispatcher returns it
                    // without wrapping.
                    result = view.super$createAccessibilityNodeInfo();
                    break;
                case -1117127205:
                    // Draws only the view's own content onto the Canvas; background, scroll bars
                    // and foreground are added by draw(), not here.
                    view.super$onDraw((Canvas) args[0]);
                    result = null;
                    break;
                case -1111005185:
                    view.super$refreshDrawableState();
                    result = null;
                    break;
                case -1091627824:
                    {
                        // The long result is boxed with new Long; it is the current frame's
                        // drawing time in milliseconds.
                        long drawingTime = view.super$getDrawingTime();
                        result = new Long(drawingTime);
                        break;
                    }
                case -1071846036:
                    {
                        boolean hasTransientState = view.super$hasTransientState();
                        result = new Boolean(hasTransientState);
                        break;
                    }
                case -1061159565:
                    // Sets the left edge directly; the next layout pass overwrites it.
                    view.super$setLeft(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1054043241:
                    {
                        float computeMaxZoom = view.super$computeMaxZoom();
                        result = new Float(computeMaxZoom);
                        break;
                    }
                case -1043499089:
                    {
                        int measuredState = view.super$getMeasuredState();
                        result = new Integer(measuredState);
                        break;
                    }
                case -1039335259:
                    view.super$destroyDrawingCache();
                    result = null;
                    break;
                case -1037259317:
                    view.super$setAccessibilityTraversalBefore(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1036941176:
                    {
                        boolean willNotCacheDrawing = view.super$willNotCacheDrawing();
                        result = new Boolean(willNotCacheDrawing);
                        break;
                    }
                case -1033741042:
                    {
                        boolean layoutDirectionResolved = view.super$isLayoutDirectionResolved();
                        result = new Boolean(layoutDirectionResolved);
                        break;
                    }
                case -1031084949:
                    {
                        // One-argument form; it acts like the two-argument form called with false.
                        boolean requestRectangleOnScreen = view.super$requestRectangleOnScreen((Rect) args[0]);
                        result = new Boolean(requestRectangleOnScreen);
                        break;
                    }
                case -1027797770:
                    {
                        boolean verticalFadingEdgeEnabled = view.super$isVerticalFadingEdgeEnabled();
                        result = new Boolean(verticalFadingEdgeEnabled);
                        break;
                    }
                case -1027581512:
                    view.super$setClipToOutline((Boolean) args[0]);
                    result = null;
                    break;
                case -1027238724:
                    view.super$setNextFocusDownId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1025657834:
                    {
                        boolean dispatchUnhandledMove = view.super$dispatchUnhandledMove((View) args[0],
                                ((Number) args[1]).intValue());
                        result = new Boolean(dispatchUnhandledMove);
                        break;
                    }
                case -1023115672:
                    {
                        boolean performHapticFeedback = view.super$performHapticFeedback(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue());
                        result = new Boolean(performHapticFeedback);
                        break;
                    }
                case -1021472056:
                    // A Float 2.5f as the timeout becomes 2L through longValue().
                    view.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -999213205:
                    {
                        float rotation = view.super$getRotation();
                        result = new Float(rotation);
                        break;
                    }
                case -996630554:
                    {
                        boolean dispatchKeyEventPreIme = view.super$dispatchKeyEventPreIme((KeyEvent) args[0]);
                        result = new Boolean(dispatchKeyEventPreIme);
                        break;
                    }
                case -978110490:
                    // Returns the ActionMode, or null when none was started.
                    result = view.super$startActionMode((ActionMode.Callback) args[0], ((Number) args[1]).intValue());
                    break;
                case -974402955:
                    view.super$setImageResource(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -972245224:
                    view.super$onDrawForeground((Canvas) args[0]);
                    result = null;
                    break;
                case -966448969:
                    view.super$setOnFocusChangeListener((View.OnFocusChangeListener) args[0]);
                    result = null;
                    break;
                case -965683069:
                    view.super$setOnContextClickListener((View.OnContextClickListener) args[0]);
                    result = null;
                    break;
                case -958810942:
                    // Like setLeft, the value holds only until the next layout pass.
                    view.super$setRight(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -956768619:
                    view.super$stopAllAnimations();
                    result = null;
                    break;
                case -946928039:
                    // One-argument form, for a primary action mode; the form that also takes an
                    // int type has its own key.
                    result = view.super$startActionMode((ActionMode.Callback) args[0]);
                    break;
                case -935709065:
                    view.super$resetMatrix();
                    result = null;
                    break;
                case -934838059:
                    // Two float slots; Integer 3 and -3 arrive as 3.0f and -3.0f.
                    view.super$postTranslate(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                case -925725718:
                    view.super$setHapticFeedbackEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -925453341:
                    view.super$setNextFocusUpId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -913029150:
                    {
                        int suggestedMinimumHeight = view.super$getSuggestedMinimumHeight();
                        result = new Integer(suggestedMinimumHeight);
                        break;
                    }
                case -909161942:
                    // The Runnable runs once, on the UI thread, on the next animation frame.
                    view.super$postOnAnimation((Runnable) args[0]);
                    result = null;
                    break;
                case -903234700:
                    {
                        boolean horizontalScrollBarEnabled = view.super$isHorizontalScrollBarEnabled();
                        result = new Boolean(horizontalScrollBarEnabled);
                        break;
                    }
                case -899274749:
                    // int-only form; the Mode form has its own key. A Long 0xFF00FF00L is cut to
                    // its low 32 bits, which keep the same colour bits, the int 0xFF00FF00.
                    view.super$setColorFilter(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -894236565:
                    view.super$computeScroll();
                    result = null;
                    break;
                case -886384698:
                    {
                        boolean dispatchNestedPreScroll = view.super$dispatchNestedPreScroll(((Number) args[0])
                                .intValue(), ((Number) args[1]).intValue(), (int[]) args[2], (int[]) args[3]);
                        result = new Boolean(dispatchNestedPreScroll);
                        break;
                    }
                case -884160602:
                    {
                        boolean onKeyDown = view.super$onKeyDown(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyDown);
                        break;
                    }
                case -880046229:
                    {
                        int scrollBarSize = view.super$getScrollBarSize();
                        result = new Integer(scrollBarSize);
                        break;
                    }
                case -871873445:
                    {
                        float rotationX = view.super$getRotationX();
                        result = new Float(rotationX);
                        break;
                    }
                case -870949924:
                    {
                        float rotationY = view.super$getRotationY();
                        result = new Float(rotationY);
                        break;
                    }
                case -863022669:
                    view.super$setForegroundGravity(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -857843821:
                    {
                        boolean fitSystemWindows = view.super$fitSystemWindows((Rect) args[0]);
                        result = new Boolean(fitSystemWindows);
                        break;
                    }
                case -850483254:
                    {
                        boolean requestFocus = view.super$requestFocus(((Number) args[0]).intValue(), (Rect) args[1]);
                        result = new Boolean(requestFocus);
                        break;
                    }
                case -848676619:
                    {
                        boolean dispatchNestedPreFling = view.super$dispatchNestedPreFling(((Number) args[0])
                                .floatValue(), ((Number) args[1]).floatValue());
                        result = new Boolean(dispatchNestedPreFling);
                        break;
                    }
                case -846149687:
                    view.super$setScrollIndicators(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -840449630:
                    {
                        int verticalFadingEdgeLength = view.super$getVerticalFadingEdgeLength();
                        result = new Integer(verticalFadingEdgeLength);
                        break;
                    }
                case -836842708:
                    {
                        int computeHorizontalScrollExtent = view.super$computeHorizontalScrollExtent();
                        result = new Integer(computeHorizontalScrollExtent);
                        break;
                    }
                case -831419146:
                    {
                        boolean opaque = view.super$isOpaque();
                        result = new Boolean(opaque);
                        break;
                    }
                case -825019654:
                    {
                        boolean startNestedScroll = view.super$startNestedScroll(((Number) args[0]).intValue());
                        result = new Boolean(startNestedScroll);
                        break;
                    }
                case -820437411:
                    {
                        int computeVerticalScrollRange = view.super$computeVerticalScrollRange();
                        result = new Integer(computeVerticalScrollRange);
                        break;
                    }
                case -820301700:
                    {
                        boolean showContextMenu = view.super$showContextMenu();
                        result = new Boolean(showContextMenu);
                        break;
                    }
                case -814902399:
                    view.super$setFilterTouchesWhenObscured((Boolean) args[0]);
                    result = null;
                    break;
                case -801774810:
                    {
                        boolean duplicateParentStateEnabled = view.super$isDuplicateParentStateEnabled();
                        result = new Boolean(duplicateParentStateEnabled);
                        break;
                    }
                case -800982289:
                    {
                        // Integer.MAX_VALUE when no maximum has been set.
                        int maxHeight = view.super$getMaxHeight();
                        result = new Integer(maxHeight);
                        break;
                    }
                case -795214897:
                    {
                        boolean soundEffectsEnabled = view.super$isSoundEffectsEnabled();
                        result = new Boolean(soundEffectsEnabled);
                        break;
                    }
                case -789576833:
                    view.super$setSaveFromParentEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -788687447:
                    view.super$setMinimumHeight(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -784010371:
                    // This is the float setAlpha. The int overload is the next case, so Integer 1
                    // sent with this key arrives as 1.0f.
                    view.super$setAlpha(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -784007488:
                    // This is the int setAlpha. A Float 0.5f sent with this key arrives as 0
                    // through intValue().
                    view.super$setAlpha(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -783358297:
                    // The int array is cast and not copied, and the Boolean is unboxed at the
                    // call.
                    view.super$setImageState((int[]) args[0], (Boolean) args[1]);
                    result = null;
                    break;
                case -782828477:
                    {
                        boolean onSingleTapConfirmed = view.super$onSingleTapConfirmed((MotionEvent) args[0]);
                        result = new Boolean(onSingleTapConfirmed);
                        break;
                    }
                case -752108445:
                    view.super$setDrawingCacheQuality(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -744536999:
                    {
                        // The int argument is passed on without any range check.
                        float value = view.super$getValue((Matrix) args[0], ((Number) args[1]).intValue());
                        result = new Float(value);
                        break;
                    }
                case -735484236:
                    view.super$setScaleEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -721533659:
                    view.super$setSystemUiVisibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -718650051:
                    // booleanValue() here behaves the same as the implicit unboxing in the other
                    // Boolean slots, including the NullPointerException on null.
                    view.super$setFocusable(((Boolean) args[0]).booleanValue());
                    result = null;
                    break;
                case -713204974:
                    {
                        // True only when the view is attached and it and every ancestor are
                        // VISIBLE.
                        boolean shown = view.super$isShown();
                        result = new Boolean(shown);
                        break;
                    }
                case -712101345:
                    // Like notify, notifyAll needs the calling thread to hold this view's monitor.
                    view.super$notifyAll();
                    result = null;
                    break;
                case -678397663:
                    {
                        // No-argument form; the forms with an int and with an int and a Boolean
                        // each have their own key.
                        boolean awakenScrollBars = view.super$awakenScrollBars();
                        result = new Boolean(awakenScrollBars);
                        break;
                    }
                case -675753528:
                    view.super$setScrollBarFadeDuration(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -665603759:
                    view.super$setImageLevel(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -655440958:
                    view.super$setMinimumWidth(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -642162438:
                    {
                        float scaleFactor = view.super$getScaleFactor();
                        result = new Float(scaleFactor);
                        break;
                    }
                case -638351124:
                    view.super$onWindowSystemUiVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -636489373:
                    {
                        // Reflects setClickable and also setOnClickListener, which turns clickable
                        // on.
                        boolean clickable = view.super$isClickable();
                        result = new Boolean(clickable);
                        break;
                    }
                case -632893333:
                    {
                        boolean onKeyLongPress = view.super$onKeyLongPress(((Number) args[0]).intValue(),
                                (KeyEvent) args[1]);
                        result = new Boolean(onKeyLongPress);
                        break;
                    }
                case -624404526:
                    view.super$dispatchRestoreInstanceState((SparseArray) args[0]);
                    result = null;
                    break;
                case -614473710:
                    {
                        // A negative direction checks scrolling left and a positive one checks
                        // right.
                        boolean canScrollHorizontally = view.super$canScrollHorizontally(((Number) args[0]).intValue());
                        result = new Boolean(canScrollHorizontally);
                        break;
                    }
                case -609232689:
                    {
                        int foregroundGravity = view.super$getForegroundGravity();
                        result = new Integer(foregroundGravity);
                        break;
                    }
                case -604452833:
                    {
                        // View alpha from 0 to 1, separate from the 0 to 255 image alpha of
                        // getImageAlpha.
                        float alpha = view.super$getAlpha();
                        result = new Float(alpha);
                        break;
                    }
                case -601210621:
                    view.super$bringToFront();
                    result = null;
                    break;
                case -592045084:
                    {
                        boolean canResolveLayoutDirection = view.super$canResolveLayoutDirection();
                        result = new Boolean(canResolveLayoutDirection);
                        break;
                    }
                case -590931770:
                    {
                        // Two floats, then a Boolean that is unboxed at the call; three elements
                        // are needed.
                        boolean dispatchNestedFling = view.super$dispatchNestedFling(((Number) args[0]).floatValue(),
                                ((Number) args[1]).floatValue(), (Boolean) args[2]);
                        result = new Boolean(dispatchNestedFling);
                        break;
                    }
                case -580870615:
                    {
                        // False when the Runnable could not be queued; when queued, it later runs
                        // on the UI thread.
                        boolean post = view.super$post((Runnable) args[0]);
                        result = new Boolean(post);
                        break;
                    }
                case -554790781:
                    view.super$setOnSystemUiVisibilityChangeListener((View.OnSystemUiVisibilityChangeListener) args[0]);
                    result = null;
                    break;
                case -543980178:
                    // Calls nest: each true needs a matching false before the transient state
                    // clears, so two trues and one false leave it set.
                    view.super$setHasTransientState((Boolean) args[0]);
                    result = null;
                    break;
                case -543759433:
                    result = view.super$getBitmapRect();
                    break;
                case -521108148:
                    {
                        boolean onGenericMotionEvent = view.super$onGenericMotionEvent((MotionEvent) args[0]);
                        result = new Boolean(onGenericMotionEvent);
                        break;
                    }
                case -519360643:
                    {
                        int measuredHeight = view.super$getMeasuredHeight();
                        result = new Integer(measuredHeight);
                        break;
                    }
                case -518347141:
                    // One-argument setTag takes args[0] uncast, so any object, or null, is
                    // accepted.
                    view.super$setTag(args[0]);
                    result = null;
                    break;
                case -512593800:
                    // Returns the Context passed to the constructor.
                    result = view.super$getContext();
                    break;
                case -508336783:
                    result = view.super$dispatchApplyWindowInsets((WindowInsets) args[0]);
                    break;
                case -503888871:
                    {
                        boolean hasNestedScrollingParent = view.super$hasNestedScrollingParent();
                        result = new Boolean(hasNestedScrollingParent);
                        break;
                    }
                case -499841417:
                    {
                        int left = view.super$getLeft();
                        result = new Integer(left);
                        break;
                    }
                case -498415308:
                    view.super$restoreHierarchyState((SparseArray) args[0]);
                    result = null;
                    break;
                case -498177133:
                    view.super$setTransitionName((String) args[0]);
                    result = null;
                    break;
                case -495978813:
                    {
                        // This is the int overload of canScroll. The no-argument form is a
                        // separate case.
                        boolean canScroll = view.super$canScroll(((Number) args[0]).intValue());
                        result = new Boolean(canScroll);
                        break;
                    }
                case -495430446:
                    {
                        boolean activated = view.super$isActivated();
                        result = new Boolean(activated);
                        break;
                    }
                case -486145725:
                    {
                        boolean hasFocusable = view.super$hasFocusable();
                        result = new Boolean(hasFocusable);
                        break;
                    }
                case -474260987:
                    view.super$setLabelFor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -461309207:
                    view.super$onWindowVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -460807078:
                    // The indicators value comes first, then the mask of bits to change; with mask
                    // 0x3 only the two lowest bits are touched.
                    view.super$setScrollIndicators(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -453422438:
                    view.super$setVerticalScrollBarEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -452744041:
                    {
                        int measuredHeightAndState = view.super$getMeasuredHeightAndState();
                        result = new Integer(measuredHeightAndState);
                        break;
                    }
                case -448315993:
                    view.super$printMatrix((Matrix) args[0]);
                    result = null;
                    break;
                case -436676516:
                    view.super$onFinishInflate();
                    result = null;
                    break;
                case -426709685:
                    // Null while the view is not attached to a window.
                    result = view.super$getHandler();
                    break;
                case -422572097:
                    // This is the zoom floor that setRotateListener sets to 1f; a later call
                    // through this key replaces that value.
                    view.super$setMinScale(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -411092201:
                    // Two-argument form that removes one pending Runnable of the Drawable; the
                    // one-argument form removes them all.
                    view.super$unscheduleDrawable((Drawable) args[0], (Runnable) args[1]);
                    result = null;
                    break;
                case -406979120:
                    {
                        int horizontalFadingEdgeLength = view.super$getHorizontalFadingEdgeLength();
                        result = new Integer(horizontalFadingEdgeLength);
                        break;
                    }
                case -388716346:
                    // Fills the Rect in place with the drawing area, offset by the current scroll
                    // position.
                    view.super$getDrawingRect((Rect) args[0]);
                    result = null;
                    break;
                case -381850951:
                    {
                        // This call needs nine elements in args: eight ints in order, then a
                        // Boolean. Extra elements are ignored, as in every case.
                        boolean overScrollBy = view.super$overScrollBy(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
                                ((Number) args[4]).intValue(), ((Number) args[5]).intValue(), ((Number) args[6]).intValue(),
                                ((Number) args[7]).intValue(), (Boolean) args[8]);
                        result = new Boolean(overScrollBy);
                        break;
                    }
                case -379202688:
                    view.super$setFocusableInTouchMode((Boolean) args[0]);
                    result = null;
                    break;
                case -379148723:
                    view.super$getFocusedRect((Rect) args[0]);
                    result = null;
                    break;
                case -377172390:
                    // Null until the view is added to a parent or given params.
                    result = view.super$getLayoutParams();
                    break;
                case -376150200:
                    view.super$onInitializeAccessibilityEvent((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                case -369979614:
                    {
                        boolean onKeyPreIme = view.super$onKeyPreIme(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyPreIme);
                        break;
                    }
                case -369493137:
                    {
                        // View.LAYER_TYPE_NONE (0), LAYER_TYPE_SOFTWARE (1) or LAYER_TYPE_HARDWARE
                        // (2).
                        int layerType = view.super$getLayerType();
                        result = new Integer(layerType);
                        break;
                    }
                case -368379993:
                    {
                        float cameraDistance = view.super$getCameraDistance();
                        result = new Float(cameraDistance);
                        break;
                    }
                case -352432733:
                    view.super$saveHierarchyState((SparseArray) args[0]);
                    result = null;
                    break;
                case -349229044:
                    view.super$onConfigurationChanged((Configuration) args[0]);
                    result = null;
                    break;
                case -349219236:
                    // Takes the base class's own listener type, not View.OnLayoutChangeListener,
                    // which goes through the addOnLayoutChangeListener key.
                    view.super$setOnLayoutChangeListener((ImageViewTouchBase.OnLayoutChangeListener) args[0]);
                    result = null;
                    break;
                case -344145234:
                    // Returns the view's ViewPropertyAnimator; repeated calls return the same
                    // object.
                    result = view.super$animate();
                    break;
                case -328573701:
                    view.super$setDoubleTapListener((ImageViewTouch.OnImageViewTouchDoubleTapListener) args[0]);
                    result = null;
                    break;
                case -324122249:
                    view.super$setImportantForAccessibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -315360737:
                    {
                        boolean onKeyUp = view.super$onKeyUp(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyUp);
                        break;
                    }
                case -303694881:
                    // One-argument form; the form with a Matrix and two floats has its own key.
                    view.super$setImageBitmap((Bitmap) args[0]);
                    result = null;
                    break;
                case -289870149:
                    view.super$setImageMatrix((Matrix) args[0]);
                    result = null;
                    break;
                case -281846671:
                    view.super$removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
                    result = null;
                    break;
                case -270519527:
                    view.super$onFinishTemporaryDetach();
                    result = null;
                    break;
                case -244855388:
                    // The Boolean changed flag comes first, then left, top, right and bottom; five
                    // elements are needed.
                    view.super$onLayout((Boolean) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
                            ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                case -235143542:
                    view.super$buildLayer();
                    result = null;
                    break;
                case -229035572:
                    view.super$setTextDirection(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -223117518:
                    {
                        // Two MotionEvents, then two float velocities in pixels per second.
                        boolean onFling = view.super$onFling((MotionEvent) args[0], (MotionEvent) args[1],
                                ((Number) args[2]).floatValue(), ((Number) args[3]).floatValue());
                        result = new Boolean(onFling);
                        break;
                    }
                case -222763959:
                    view.super$setImageTintMode((PorterDuff.Mode) args[0]);
                    result = null;
                    break;
                case -221820127:
                    view.super$jumpDrawablesToCurrentState();
                    result = null;
                    break;
                case -220317969:
                    result = view.super$getImageTintList();
                    break;
                case -214039766:
                    view.super$setDuplicateParentStateEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -205748731:
                    // Takes two MeasureSpec ints; View.measure may skip onMeasure when the specs
                    // match the last pass and no layout has been requested.
                    view.super$measure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -196125216:
                    {
                        boolean dispatchGenericFocusedEvent = view.super$dispatchGenericFocusedEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchGenericFocusedEvent);
                        break;
                    }
                case -190204240:
                    view.super$setAccessibilityLiveRegion(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -182681184:
                    // The int is extra room to reserve in the returned state array.
                    result = view.super$onCreateDrawableState(((Number) args[0]).intValue());
                    break;
                case -162797456:
                    // Pixels added to the laid-out left edge when drawing; layout itself does not
                    // change.
                    view.super$setTranslationX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -156713925:
                    {
                        int scrollBarStyle = view.super$getScrollBarStyle();
                        result = new Integer(scrollBarStyle);
                        break;
                    }
                case -155935997:
                    view.super$setOnScrollChangeListener((View.OnScrollChangeListener) args[0]);
                    result = null;
                    break;
                case -152099465:
                    view.super$dispatchSystemUiVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                // View.setTag(int, Object) rejects a key that is not an app resource id, so
                // Integer 5, whose top byte is 0, throws IllegalArgumentException, which leaves
                // through rethrow$.
                case -148052640:
                    // In the two-argument setTag the key is read as an int and the value is passed
                    // uncast.
                    view.super$setTag(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case -134168305:
                    view.super$setTranslationY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -111667553:
                    {
                        int nextFocusUpId = view.super$getNextFocusUpId();
                        result = new Integer(nextFocusUpId);
                        break;
                    }
                case -105539154:
                    view.super$setTranslationZ(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -104214759:
                    {
                        int top = view.super$getTop();
                        result = new Integer(top);
                        break;
                    }
                case -96823544:
                    view.super$setHorizontalFadingEdgeEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -91894907:
                    {
                        boolean onDragEvent = view.super$onDragEvent((DragEvent) args[0]);
                        result = new Boolean(onDragEvent);
                        break;
                    }
                case -62336886:
                    {
                        // Set by layout like getHeight, and 0 before the first layout pass.
                        int width = view.super$getWidth();
                        result = new Integer(width);
                        break;
                    }
                case -52241354:
                    view.super$onHoverChanged((Boolean) args[0]);
                    result = null;
                    break;
                case -49252754:
                    view.super$onPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                case -38996297:
                    {
                        boolean requestFocusFromTouch = view.super$requestFocusFromTouch();
                        result = new Boolean(requestFocusFromTouch);
                        break;
                    }
                case -33788167:
                    {
                        // One-argument form; the Rect-and-Point form has its own key.
                        boolean globalVisibleRect = view.super$getGlobalVisibleRect((Rect) args[0]);
                        result = new Boolean(globalVisibleRect);
                        break;
                    }
                case -18396988:
                    {
                        boolean paddingOffsetRequired = view.super$isPaddingOffsetRequired();
                        result = new Boolean(paddingOffsetRequired);
                        break;
                    }
                case -6374855:
                    {
                        // View.LAYOUT_DIRECTION_LTR (0) or LAYOUT_DIRECTION_RTL (1) once the
                        // direction is resolved.
                        int layoutDirection = view.super$getLayoutDirection();
                        result = new Integer(layoutDirection);
                        break;
                    }
                case -770157:
                    view.super$setMaxHeight(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 6751306:
                    // True lets the framework skip onDraw for this view.
                    view.super$setWillNotDraw((Boolean) args[0]);
                    result = null;
                    break;
                case 7981946:
                    {
                        int paddingEnd = view.super$getPaddingEnd();
                        result = new Integer(paddingEnd);
                        break;
                    }
                case 8324447:
                    {
                        int suggestedMinimumWidth = view.super$getSuggestedMinimumWidth();
                        result = new Integer(suggestedMinimumWidth);
                        break;
                    }
                case 11556888:
                    {
                        boolean hasOverlappingRendering = view.super$hasOverlappingRendering();
                        result = new Boolean(hasOverlappingRendering);
                        break;
                    }
                case 14396618:
                    view.super$dispatchSetSelected((Boolean) args[0]);
                    result = null;
                    break;
                case 17575016:
                    view.super$setNextFocusRightId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 18721535:
                    {
                        // The action id, then an optional Bundle of arguments, which may be null.
                        boolean performAccessibilityAction = view.super$performAccessibilityAction(((Number) args[0])
                                .intValue(), (Bundle) args[1]);
                        result = new Boolean(performAccessibilityAction);
                        break;
                    }
                case 19627470:
                    // Listeners are kept in a list, so adding the same one twice gives two calls
                    // per event.
                    view.super$addOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
                    result = null;
                    break;
                case 23584812:
                    {
                        boolean clipToOutline = view.super$getClipToOutline();
                        result = new Boolean(clipToOutline);
                        break;
                    }
                case 27005610:
                    // The returned Parcelable is the state object that the onRestoreInstanceState
                    // key later takes back.
                    result = view.super$onSaveInstanceState();
                    break;
                case 33645216:
                    view.super$onZoomAnimationCompleted(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 40040331:
                    view.super$setQuickScaleEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 57995373:
                    result = view.super$getStateListAnimator();
                    break;
                case 69739654:
                    // Drawable, Runnable and a time on the uptime clock; an Integer time arrives
                    // as a long.
                    view.super$scheduleDrawable((Drawable) args[0], (Runnable) args[1], ((Number) args[2]).longValue());
                    result = null;
                    break;
                case 72606501:
                    {
                        boolean onSetAlpha = view.super$onSetAlpha(((Number) args[0]).intValue());
                        result = new Boolean(onSetAlpha);
                        break;
                    }
                case 77186020:
                    // View.setLayoutParams throws NullPointerException for null params, and that
                    // exception leaves through rethrow$.
                    view.super$setLayoutParams((ViewGroup.LayoutParams) args[0]);
                    result = null;
                    break;
                case 80153535:
                    view.super$onRestoreInstanceState((Parcelable) args[0]);
                    result = null;
                    break;
                case 82533561:
                    view.super$announceForAccessibility((CharSequence) args[0]);
                    result = null;
                    break;
                case 85879579:
                    view.super$setScrollBarDefaultDelayBeforeFade(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 99818588:
                    view.super$onProvideVirtualStructure((ViewStructure) args[0]);
                    result = null;
                    break;
                case 112523556:
                    // Matching views are added in place to the given raw list; the int holds
                    // View.FIND_VIEWS_WITH_* flags.
                    view.super$findViewsWithText((ArrayList) args[0], (CharSequence) args[1], ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 120759747:
                    // ImageView.setScaleType throws NullPointerException for a null ScaleType.
                    view.super$setScaleType((ImageView.ScaleType) args[0]);
                    result = null;
                    break;
                case 132274848:
                    {
                        boolean hardwareAccelerated = view.super$isHardwareAccelerated();
                        result = new Boolean(hardwareAccelerated);
                        break;
                    }
                case 150486194:
                    {
                        int maxWidth = view.super$getMaxWidth();
                        result = new Integer(maxWidth);
                        break;
                    }
                case 156142338:
                    view.super$fireOnDrawableChangeListener((Drawable) args[0]);
                    result = null;
                    break;
                case 157689119:
                    {
                        int drawingCacheQuality = view.super$getDrawingCacheQuality();
                        result = new Integer(drawingCacheQuality);
                        break;
                    }
                case 167910390:
                    view.super$dispatchWindowSystemUiVisiblityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 175085943:
                    {
                        // This is the one-int requestFocus. The int-and-Rect form and the
                        // no-argument form each have their own case.
                        boolean requestFocus = view.super$requestFocus(((Number) args[0]).intValue());
                        result = new Boolean(requestFocus);
                        break;
                    }
                case 192404354:
                    {
                        // View.VISIBLE (0), INVISIBLE (4) or GONE (8).
                        int visibility = view.super$getVisibility();
                        result = new Integer(visibility);
                        break;
                    }
                case 195225821:
                    {
                        int verticalScrollbarPosition = view.super$getVerticalScrollbarPosition();
                        result = new Integer(verticalScrollbarPosition);
                        break;
                    }
                case 201261558:
                    // Even through super, getClass reports the runtime class, so this is
                    // MyImageViewTouch.class or a subclass's class.
                    result = view.super$getClass();
                    break;
                case 206715236:
                    result = view.super$getViewTreeObserver();
                    break;
                case 208711308:
                    view.super$onCancelPendingInputEvents();
                    result = null;
                    break;
                case 217111954:
                    view.super$clearFocus();
                    result = null;
                    break;
                case 228140139:
                    // Three-float zoomTo; args[3] is never read here, so a call that also carries
                    // a duration needs the four-argument key.
                    view.super$zoomTo(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue(),
                            ((Number) args[2]).floatValue());
                    result = null;
                    break;
                case 229678479:
                    view.super$setOnHoverListener((View.OnHoverListener) args[0]);
                    result = null;
                    break;
                case 244089987:
                    {
                        boolean performHapticFeedback = view.super$performHapticFeedback(((Number) args[0]).intValue());
                        result = new Boolean(performHapticFeedback);
                        break;
                    }
                case 244142972:
                    // The no-argument wait blocks the calling thread until notify, notifyAll or
                    // interruption. It needs the monitor held, and an interruption surfaces as an
                    // InterruptedException that goes through the catch below.
                    view.super$wait();
                    result = null;
                    break;
                case 245313715:
                    {
                        boolean focusable = view.super$isFocusable();
                        result = new Boolean(focusable);
                        break;
                    }
                case 248104265:
                    // Sets the animation without starting it; startAnimation has its own key.
                    view.super$setAnimation((Animation) args[0]);
                    result = null;
                    break;
                case 250497410:
                    view.super$onDrawableChanged((Drawable) args[0]);
                    result = null;
                    break;
                case 275244760:
                    {
                        // args[2] is passed as a plain Object with no cast, so null or any type is
                        // accepted.
                        boolean startDrag = view.super$startDrag((ClipData) args[0], (View.DragShadowBuilder) args[1],
                                args[2], ((Number) args[3]).intValue());
                        result = new Boolean(startDrag);
                        break;
                    }
                case 282741652:
                    {
                        boolean requestFocus = view.super$requestFocus();
                        result = new Boolean(requestFocus);
                        break;
                    }
                case 283964511:
                    // View.NO_ID, -1, clears the id.
                    view.super$setId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 284000250:
                    {
                        int textAlignment = view.super$getTextAlignment();
                        result = new Integer(textAlignment);
                        break;
                    }
                case 284590426:
                    view.super$setVerticalFadingEdgeEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 286693884:
                    {
                        int paddingLeft = view.super$getPaddingLeft();
                        result = new Integer(paddingLeft);
                        break;
                    }
                case 301416239:
                    // Like the click listener, this turns long-clickable on, even for a null
                    // listener.
                    view.super$setOnLongClickListener((View.OnLongClickListener) args[0]);
                    result = null;
                    break;
                case 307521857:
                    {
                        // Two MotionEvents, then two float scroll distances.
                        boolean onScroll = view.super$onScroll((MotionEvent) args[0], (MotionEvent) args[1],
                                ((Number) args[2]).floatValue(), ((Number) args[3]).floatValue());
                        result = new Boolean(onScroll);
                        break;
                    }
                case 316357487:
                    {
                        float bottomFadingEdgeStrength = view.super$getBottomFadingEdgeStrength();
                        result = new Float(bottomFadingEdgeStrength);
                        break;
                    }
                case 320377877:
                    {
                        int computeHorizontalScrollOffset = view.super$computeHorizontalScrollOffset();
                        result = new Integer(computeHorizontalScrollOffset);
                        break;
                    }
                case 327977732:
                    view.super$dispatchWindowVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 348684699:
                    view.super$onVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 353003272:
                    result = view.super$getAccessibilityClassName();
                    break;
                case 362356466:
                    view.super$onInitializeAccessibilityNodeInfo((AccessibilityNodeInfo) args[0]);
                    result = null;
                    break;
                case 365553376:
                    view.super$setDisplayType((ImageViewTouchBase.DisplayType) args[0]);
                    result = null;
                    break;
                case 383029979:
                    result = view.super$getScaleType();
                    break;
                case 385659693:
                    view.super$dispatchDisplayHint(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 388578366:
                    {
                        int computeVerticalScrollExtent = view.super$computeVerticalScrollExtent();
                        result = new Integer(computeVerticalScrollExtent);
                        break;
                    }
                case 397619558:
                    // The topmost view of the hierarchy, or this view itself when it has no
                    // parent.
                    result = view.super$getRootView();
                    break;
                case 403363651:
                    {
                        boolean filterTouchesWhenObscured = view.super$getFilterTouchesWhenObscured();
                        result = new Boolean(filterTouchesWhenObscured);
                        break;
                    }
                case 437610519:
                    view.super$invalidate((Rect) args[0]);
                    result = null;
                    break;
                case 439872667:
                    {
                        boolean hasOnClickListeners = view.super$hasOnClickListeners();
                        result = new Boolean(hasOnClickListeners);
                        break;
                    }
                case 444538250:
                    {
                        // The int is a start delay in milliseconds.
                        boolean awakenScrollBars = view.super$awakenScrollBars(((Number) args[0]).intValue());
                        result = new Boolean(awakenScrollBars);
                        break;
                    }
                case 448480424:
                    view.super$drawableStateChanged();
                    result = null;
                    break;
                case 458139010:
                    view.super$updateRect((RectF) args[0], (PointF) args[1]);
                    result = null;
                    break;
                case 458510111:
                    {
                        int accessibilityTraversalBefore = view.super$getAccessibilityTraversalBefore();
                        result = new Integer(accessibilityTraversalBefore);
                        break;
                    }
                case 459211021:
                    view.super$cancelPendingInputEvents();
                    result = null;
                    break;
                case 459421093:
                    {
                        int labelFor = view.super$getLabelFor();
                        result = new Integer(labelFor);
                        break;
                    }
                case 466115729:
                    view.super$dispatchConfigurationChanged((Configuration) args[0]);
                    result = null;
                    break;
                case 468603210:
                    {
                        boolean onKeyShortcut = view.super$onKeyShortcut(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyShortcut);
                        break;
                    }
                case 475346676:
                    {
                        int paddingTop = view.super$getPaddingTop();
                        result = new Integer(paddingTop);
                        break;
                    }
                case 478464405:
                    // Writes x and y into the first two slots of the cast int array.
                    view.super$getLocationInWindow((int[]) args[0]);
                    result = null;
                    break;
                case 500870923:
                    {
                        // View.NO_ID (-1) when no id is set.
                        int id = view.super$getId();
                        result = new Integer(id);
                        break;
                    }
                case 515374977:
                    {
                        int leftPaddingOffset = view.super$getLeftPaddingOffset();
                        result = new Integer(leftPaddingOffset);
                        break;
                    }
                case 518725027:
                    view.super$onProvideStructure((ViewStructure) args[0]);
                    result = null;
                    break;
                case 519557404:
                    result = view.super$computeSystemWindowInsets((WindowInsets) args[0], (Rect) args[1]);
                    break;
                case 521290481:
                    // Left, top, right and bottom in the parent's pixels; normally only the parent
                    // calls layout.
                    view.super$layout(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 528296374:
                    {
                        // Runs the click listener without the click sound or accessibility event;
                        // false when no listener is set.
                        boolean callOnClick = view.super$callOnClick();
                        result = new Boolean(callOnClick);
                        break;
                    }
                case 540855441:
                    {
                        // This is the Matrix overload of getScale. The no-argument getScale is a
                        // separate case.
                        float scale = view.super$getScale((Matrix) args[0]);
                        result = new Float(scale);
                        break;
                    }
                case 541187098:
                    {
                        int scrollBarFadeDuration = view.super$getScrollBarFadeDuration();
                        result = new Integer(scrollBarFadeDuration);
                        break;
                    }
                case 541296617:
                    {
                        boolean hasFocus = view.super$hasFocus();
                        result = new Boolean(hasFocus);
                        break;
                    }
                case 563814646:
                    {
                        // True when the size or position changed.
                        boolean setFrame = view.super$setFrame(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                        result = new Boolean(setFrame);
                        break;
                    }
                case 570946804:
                    {
                        float rightFadingEdgeStrength = view.super$getRightFadingEdgeStrength();
                        result = new Float(rightFadingEdgeStrength);
                        break;
                    }
                case 576114450:
                    {
                        int windowVisibility = view.super$getWindowVisibility();
                        result = new Integer(windowVisibility);
                        break;
                    }
                case 577536806:
                    view.super$dispose();
                    result = null;
                    break;
                case 578074189:
                    view.super$setDrawingCacheBackgroundColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 582743886:
                    result = view.super$getKeyDispatcherState();
                    break;
                case 587072321:
                    {
                        boolean onDown = view.super$onDown((MotionEvent) args[0]);
                        result = new Boolean(onDown);
                        break;
                    }
                case 589342167:
                    {
                        // Four ints, then an int array; five elements are needed.
                        boolean dispatchNestedScroll = view.super$dispatchNestedScroll(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
                                (int[]) args[4]);
                        result = new Boolean(dispatchNestedScroll);
                        break;
                    }
                case 593396646:
                    {
                        int nextFocusDownId = view.super$getNextFocusDownId();
                        result = new Integer(nextFocusDownId);
                        break;
                    }
                case 604633246:
                    {
                        float elevation = view.super$getElevation();
                        result = new Float(elevation);
                        break;
                    }
                case 608136558:
                    view.super$onDrawScrollBars((Canvas) args[0]);
                    result = null;
                    break;
                case 618532667:
                    result = view.super$getBitmapRect((Matrix) args[0]);
                    break;
                case 621112997:
                    {
                        boolean performContextClick = view.super$performContextClick();
                        result = new Boolean(performContextClick);
                        break;
                    }
                case 623089167:
                    view.super$postScale(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue(),
                            ((Number) args[2]).floatValue());
                    result = null;
                    break;
                case 623593120:
                    // View.dispatchDraw draws nothing for a view without children, as here.
                    view.super$dispatchDraw((Canvas) args[0]);
                    result = null;
                    break;
                case 623635678:
                    view.super$setElevation(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 640193184:
                    {
                        boolean focusableInTouchMode = view.super$isFocusableInTouchMode();
                        result = new Boolean(focusableInTouchMode);
                        break;
                    }
                case 650865254:
                    view.super$onMeasure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 655322163:
                    {
                        boolean removeCallbacks = view.super$removeCallbacks((Runnable) args[0]);
                        result = new Boolean(removeCallbacks);
                        break;
                    }
                case 663433555:
                    {
                        boolean dirty = view.super$isDirty();
                        result = new Boolean(dirty);
                        break;
                    }
                case 665671075:
                    view.super$setX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 666968754:
                    view.super$setAccessibilityTraversalAfter(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 678958088:
                    // A Boolean, an int direction and a Rect, in that order; three elements are
                    // needed.
                    view.super$onFocusChanged((Boolean) args[0], ((Number) args[1]).intValue(), (Rect) args[2]);
                    result = null;
                    break;
                case 684728754:
                    view.super$updateDrawable((Drawable) args[0]);
                    result = null;
                    break;
                case 692059909:
                    {
                        boolean saveEnabled = view.super$isSaveEnabled();
                        result = new Boolean(saveEnabled);
                        break;
                    }
                case 694300226:
                    // Like setX, this changes only translationY.
                    view.super$setY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 696290443:
                    {
                        int importantForAccessibility = view.super$getImportantForAccessibility();
                        result = new Integer(importantForAccessibility);
                        break;
                    }
                case 698087757:
                    view.super$stopNestedScroll();
                    result = null;
                    break;
                case 700151455:
                    result = view.super$getParent();
                    break;
                case 710438146:
                    view.super$postInvalidate();
                    result = null;
                    break;
                case 711821702:
                    view.super$onOverScrolled(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            (Boolean) args[2], (Boolean) args[3]);
                    result = null;
                    break;
                case 720151552:
                    result = view.super$getDisplayMatrix();
                    break;
                case 722929377:
                    view.super$setZ(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 725209897:
                    view.super$setLongClickable((Boolean) args[0]);
                    result = null;
                    break;
                case 728398312:
                    view.super$addTouchables((ArrayList) args[0]);
                    result = null;
                    break;
                case 729927199:
                    {
                        int topPaddingOffset = view.super$getTopPaddingOffset();
                        result = new Integer(topPaddingOffset);
                        break;
                    }
                case 740373022:
                    {
                        boolean drawingCacheEnabled = view.super$isDrawingCacheEnabled();
                        result = new Boolean(drawingCacheEnabled);
                        break;
                    }
                case 749993775:
                    view.super$setScrollBarStyle(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 765565787:
                    // Null removes the background.
                    view.super$setBackground((Drawable) args[0]);
                    result = null;
                    break;
                case 767043691:
                    {
                        boolean textDirectionResolved = view.super$isTextDirectionResolved();
                        result = new Boolean(textDirectionResolved);
                        break;
                    }
                case 767661633:
                    {
                        int paddingStart = view.super$getPaddingStart();
                        result = new Integer(paddingStart);
                        break;
                    }
                case 767944372:
                    view.super$setHovered((Boolean) args[0]);
                    result = null;
                    break;
                case 792755437:
                    view.super$setImageURI((Uri) args[0]);
                    result = null;
                    break;
                case 794156929:
                    {
                        // The delay is read with longValue(), so an Integer 500 becomes 500L.
                        boolean postDelayed = view.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postDelayed);
                        break;
                    }
                case 816388344:
                    {
                        boolean focused = view.super$isFocused();
                        result = new Boolean(focused);
                        break;
                    }
                case 829308867:
                    result = view.super$getWindowToken();
                    break;
                case 839615776:
                    view.super$setBackgroundTintMode((PorterDuff.Mode) args[0]);
                    result = null;
                    break;
                case 842825995:
                    view.super$setAccessibilityDelegate((View.AccessibilityDelegate) args[0]);
                    result = null;
                    break;
                case 846867255:
                    result = view.super$getOnFocusChangeListener();
                    break;
                case 848977954:
                    view.super$setImageIcon((Icon) args[0]);
                    result = null;
                    break;
                case 863562339:
                    view.super$setOnCreateContextMenuListener((View.OnCreateContextMenuListener) args[0]);
                    result = null;
                    break;
                case 864574344:
                    {
                        boolean horizontalFadingEdgeEnabled = view.super$isHorizontalFadingEdgeEnabled();
                        result = new Boolean(horizontalFadingEdgeEnabled);
                        break;
                    }
                case 880921750:
                    result = view.super$onApplyWindowInsets((WindowInsets) args[0]);
                    break;
                case 880957732:
                    result = view.super$getWindowId();
                    break;
                case 885964586:
                    {
                        boolean adjustViewBounds = view.super$getAdjustViewBounds();
                        result = new Boolean(adjustViewBounds);
                        break;
                    }
                case 891063010:
                    view.super$setAdjustViewBounds((Boolean) args[0]);
                    result = null;
                    break;
                case 895829522:
                    {
                        // The delay comes first, then the invalidate flag; of the three
                        // awakenScrollBars forms, only this one reads a second element.
                        boolean awakenScrollBars = view.super$awakenScrollBars(((Number) args[0]).intValue(),
                                ((Boolean) args[1]).booleanValue());
                        result = new Boolean(awakenScrollBars);
                        break;
                    }
                case 900503027:
                    view.super$dispatchSetPressed((Boolean) args[0]);
                    result = null;
                    break;
                case 905566204:
                    view.super$forceLayout();
                    result = null;
                    break;
                case 922616583:
                    result = view.super$getResources();
                    break;
                case 926608419:
                    {
                        boolean pressed = view.super$isPressed();
                        result = new Boolean(pressed);
                        break;
                    }
                case 926801517:
                    {
                        int horizontalScrollbarHeight = view.super$getHorizontalScrollbarHeight();
                        result = new Integer(horizontalScrollbarHeight);
                        break;
                    }
                case 949399698:
                    view.super$onDetachedFromWindow();
                    result = null;
                    break;
                case 964089563:
                    view.super$buildDrawingCache(((Boolean) args[0]).booleanValue());
                    result = null;
                    break;
                case 964119672:
                    result = view.super$getBackgroundTintMode();
                    break;
                case 968394312:
                    {
                        int minimumWidth = view.super$getMinimumWidth();
                        result = new Integer(minimumWidth);
                        break;
                    }
                case 972187643:
                    view.super$setScrollEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 975759785:
                    view.super$setTop(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 978512890:
                    // Null when no content description is set.
                    result = view.super$getContentDescription();
                    break;
                case 988689790:
                    view.super$setFadingEdgeLength(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 988929475:
                    {
                        float pivotX = view.super$getPivotX();
                        result = new Float(pivotX);
                        break;
                    }
                case 989852996:
                    {
                        float pivotY = view.super$getPivotY();
                        result = new Float(pivotY);
                        break;
                    }
                case 990854756:
                    {
                        int measuredWidth = view.super$getMeasuredWidth();
                        result = new Integer(measuredWidth);
                        break;
                    }
                case 1004220751:
                    view.super$onScrollChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1011779899:
                    // Fills the Rect with the visible part of the window, which leaves out areas
                    // such as system bars.
                    view.super$getWindowVisibleDisplayFrame((Rect) args[0]);
                    result = null;
                    break;
                case 1024611479:
                    view.super$setScrollBarSize(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1025033590:
                    // Null when no touch delegate is set.
                    result = view.super$getTouchDelegate();
                    break;
                case 1034000041:
                    view.super$setSingleTapListener((ImageViewTouch.OnImageViewTouchSingleTapListener) args[0]);
                    result = null;
                    break;
                case 1038234993:
                    {
                        boolean dispatchNestedPrePerformAccessibilityAction = view.super$dispatchNestedPrePerformAccessibilityAction(((Number) args[0])
                                .intValue(), (Bundle) args[1]);
                        result = new Boolean(dispatchNestedPrePerformAccessibilityAction);
                        break;
                    }
                case 1043316041:
                    // Starts at once, replacing any animation set earlier through setAnimation.
                    view.super$startAnimation((Animation) args[0]);
                    result = null;
                    break;
                case 1054547033:
                    // There are three scrollBy cases: two floats with a long, two floats, and two
                    // ints. Only this one takes a third argument.
                    view.super$scrollBy(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue(),
                            ((Number) args[2]).longValue());
                    result = null;
                    break;
                case 1075312750:
                    view.super$onScreenStateChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1080054453:
                    {
                        int baseline = view.super$getBaseline();
                        result = new Integer(baseline);
                        break;
                    }
                case 1080233521:
                    {
                        boolean saveFromParentEnabled = view.super$isSaveFromParentEnabled();
                        result = new Boolean(saveFromParentEnabled);
                        break;
                    }
                case 1090439482:
                    {
                        float baseScale = view.super$getBaseScale();
                        result = new Float(baseScale);
                        break;
                    }
                case 1107020641:
                    {
                        int scrollIndicators = view.super$getScrollIndicators();
                        result = new Integer(scrollIndicators);
                        break;
                    }
                case 1118384071:
                    {
                        boolean fitsSystemWindows = view.super$getFitsSystemWindows();
                        result = new Boolean(fitsSystemWindows);
                        break;
                    }
                case 1122833460:
                    {
                        // Translations are in pixels, relative to the laid-out position.
                        float translationX = view.super$getTranslationX();
                        result = new Float(translationX);
                        break;
                    }
                case 1123756981:
                    {
                        float translationY = view.super$getTranslationY();
                        result = new Float(translationY);
                        break;
                    }
                case 1124680502:
                    {
                        float translationZ = view.super$getTranslationZ();
                        result = new Float(translationZ);
                        break;
                    }
                case 1126217319:
                    {
                        boolean inEditMode = view.super$isInEditMode();
                        result = new Boolean(inEditMode);
                        break;
                    }
                case 1127680931:
                    // Returns the same overlay object on each call; drawables added to it draw
                    // over the view.
                    result = view.super$getOverlay();
                    break;
                case 1139216073:
                    // Scales the whole view about its pivot, separate from the image zoom; 2f
                    // doubles the drawn width.
                    view.super$setScaleX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1153505149:
                    view.super$setFitsSystemWindows((Boolean) args[0]);
                    result = null;
                    break;
                case 1163630869:
                    {
                        boolean localVisibleRect = view.super$getLocalVisibleRect((Rect) args[0]);
                        result = new Boolean(localVisibleRect);
                        break;
                    }
                case 1167845224:
                    view.super$setScaleY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1168517008:
                    result = view.super$getBackgroundTintList();
                    break;
                case 1176181451:
                    view.super$getLocationOnScreen((int[]) args[0]);
                    result = null;
                    break;
                case 1191436823:
                    {
                        int height = view.super$getHeight();
                        result = new Integer(height);
                        break;
                    }
                case 1195714837:
                    {
                        int windowSystemUiVisibility = view.super$getWindowSystemUiVisibility();
                        result = new Integer(windowSystemUiVisibility);
                        break;
                    }
                case 1204060197:
                    {
                        boolean canResolveTextAlignment = view.super$canResolveTextAlignment();
                        result = new Boolean(canResolveTextAlignment);
                        break;
                    }
                case 1205882619:
                    view.super$setScrollContainer((Boolean) args[0]);
                    result = null;
                    break;
                case 1213363229:
                    // The Bitmap and Matrix are cast directly and may be null. The two trailing
                    // values are read as floats, in order.
                    view.super$setImageBitmap((Bitmap) args[0], (Matrix) args[1], ((Number) args[2]).floatValue(),
                            ((Number) args[3]).floatValue());
                    result = null;
                    break;
                case 1224561631:
                    result = view.super$getDrawingCache();
                    break;
                case 1226457679:
                    view.super$setBottom(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1246973220:
                    {
                        boolean dispatchKeyEvent = view.super$dispatchKeyEvent((KeyEvent) args[0]);
                        result = new Boolean(dispatchKeyEvent);
                        break;
                    }
                case 1247080240:
                    // Plays only while sound effects are enabled for the view.
                    view.super$playSoundEffect(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1269932558:
                    view.super$setEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 1275759744:
                    // The dispatcher returns the state array without copying it.
                    result = view.super$getDrawableState();
                    break;
                case 1289628381:
                    view.super$offsetLeftAndRight(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1289754646:
                    view.super$setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1299336546:
                    // Two-argument form; the three-argument form adds a focusable mode int.
                    view.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 1318866958:
                    view.super$setBackgroundTintList((ColorStateList) args[0]);
                    result = null;
                    break;
                case 1320655842:
                    // Adds to View's own listener list, separate from the base class listener set
                    // through the setOnLayoutChangeListener key.
                    view.super$addOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
                    result = null;
                    break;
                case 1322743653:
                    view.super$setVerticalScrollbarPosition(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1327834875:
                    {
                        int paddingRight = view.super$getPaddingRight();
                        result = new Integer(paddingRight);
                        break;
                    }
                case 1334521169:
                    result = view.super$getTouchables();
                    break;
                case 1335233492:
                    view.super$cancelLongPress();
                    result = null;
                    break;
                case 1336320350:
                    {
                        boolean inTouchMode = view.super$isInTouchMode();
                        result = new Boolean(inTouchMode);
                        break;
                    }
                case 1356790191:
                    {
                        int computeHorizontalScrollRange = view.super$computeHorizontalScrollRange();
                        result = new Integer(computeHorizontalScrollRange);
                        break;
                    }
                case 1373898968:
                    {
                        // The inherited View version returns false.
                        boolean onCheckIsTextEditor = view.super$onCheckIsTextEditor();
                        result = new Boolean(onCheckIsTextEditor);
                        break;
                    }
                case 1382090546:
                    {
                        int accessibilityLiveRegion = view.super$getAccessibilityLiveRegion();
                        result = new Integer(accessibilityLiveRegion);
                        break;
                    }
                case 1383014219:
                    {
                        int nextFocusLeftId = view.super$getNextFocusLeftId();
                        result = new Integer(nextFocusLeftId);
                        break;
                    }
                case 1389530587:
                    // The new width and height, then the old ones; all four are read as ints.
                    view.super$onSizeChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1391904137:
                    {
                        boolean onKeyMultiple = view.super$onKeyMultiple(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), (KeyEvent) args[2]);
                        result = new Boolean(onKeyMultiple);
                        break;
                    }
                case 1399382565:
                    view.super$onCreateContextMenu((ContextMenu) args[0]);
                    result = null;
                    break;
                case 1401533752:
                    result = view.super$getGestureListener();
                    break;
                case 1403628309:
                    {
                        // View does not override hashCode, so this is the identity hash, boxed in
                        // a new Integer.
                        int hashCode = view.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1411783870:
                    view.super$clearAnimation();
                    result = null;
                    break;
                case 1416573167:
                    {
                        int scrollX = view.super$getScrollX();
                        result = new Integer(scrollX);
                        break;
                    }
                case 1417496688:
                    {
                        int scrollY = view.super$getScrollY();
                        result = new Integer(scrollY);
                        break;
                    }
                case 1418092753:
                    result = view.super$getDrawingCache(((Boolean) args[0]).booleanValue());
                    break;
                case 1458578370:
                    {
                        boolean enabled = view.super$isEnabled();
                        result = new Boolean(enabled);
                        break;
                    }
                case 1476722183:
                    view.super$dispatchWindowFocusChanged((Boolean) args[0]);
                    result = null;
                    break;
                case 1494057691:
                    // Keeps the screen on only while this view is visible in an attached window.
                    view.super$setKeepScreenOn((Boolean) args[0]);
                    result = null;
                    break;
                case 1498328605:
                    result = view.super$getAccessibilityNodeProvider();
                    break;
                case 1498900209:
                    view.super$postInvalidateOnAnimation();
                    result = null;
                    break;
                case 1504872672:
                    {
                        boolean baselineAlignBottom = view.super$getBaselineAlignBottom();
                        result = new Boolean(baselineAlignBottom);
                        break;
                    }
                case 1513777114:
                    {
                        boolean bitmapChanged = view.super$getBitmapChanged();
                        result = new Boolean(bitmapChanged);
                        break;
                    }
                case 1545798951:
                    {
                        int computeVerticalScrollOffset = view.super$computeVerticalScrollOffset();
                        result = new Integer(computeVerticalScrollOffset);
                        break;
                    }
                case 1552713241:
                    // Rotates the whole view in degrees about its pivot; the swipe steps in
                    // onTouchEvent never call it.
                    view.super$setRotation(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1574500615:
                    view.super$onZoom(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1575121015:
                    {
                        boolean onSingleTapUp = view.super$onSingleTapUp((MotionEvent) args[0]);
                        result = new Boolean(onSingleTapUp);
                        break;
                    }
                case 1585503989:
                    view.super$setBaseline(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1603438001:
                    // Fills the Rect with the view's bounds in the parent's coordinates.
                    view.super$getHitRect((Rect) args[0]);
                    result = null;
                    break;
                case 1604649632:
                    view.super$requestLayout();
                    result = null;
                    break;
                case 1605734286:
                    view.super$invalidateOutline();
                    result = null;
                    break;
                case 1611153211:
                    // The tag is passed uncast and compared with equals; for a childless view the
                    // result is this view or null.
                    result = view.super$findViewWithTag(args[0]);
                    break;
                case 1617177453:
                    view.super$setOnGenericMotionListener((View.OnGenericMotionListener) args[0]);
                    result = null;
                    break;
                case 1617921467:
                    {
                        float scaleX = view.super$getScaleX();
                        result = new Float(scaleX);
                        break;
                    }
                case 1618844988:
                    {
                        float scaleY = view.super$getScaleY();
                        result = new Float(scaleY);
                        break;
                    }
                case 1621401666:
                    view.super$invalidate();
                    result = null;
                    break;
                case 1624756705:
                    view.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 1626033557:
                    view.super$onAttachedToWindow();
                    result = null;
                    break;
                case 1626494468:
                    view.super$createContextMenu((ContextMenu) args[0]);
                    result = null;
                    break;
                case 1629601113:
                    {
                        boolean hasWindowFocus = view.super$hasWindowFocus();
                        result = new Boolean(hasWindowFocus);
                        break;
                    }
                case 1630030950:
                    {
                        boolean hapticFeedbackEnabled = view.super$isHapticFeedbackEnabled();
                        result = new Boolean(hapticFeedbackEnabled);
                        break;
                    }
                case 1630486650:
                    result = view.super$getForeground();
                    break;
                case 1642252199:
                    result = view.super$getTag();
                    break;
                case 1642808635:
                    {
                        boolean cropToPadding = view.super$getCropToPadding();
                        result = new Boolean(cropToPadding);
                        break;
                    }
                case 1654516971:
                    result = view.super$getClipBounds();
                    break;
                case 1675203922:
                    view.super$setWillNotCacheDrawing((Boolean) args[0]);
                    result = null;
                    break;
                case 1683584826:
                    {
                        boolean onUp = view.super$onUp((MotionEvent) args[0]);
                        result = new Boolean(onUp);
                        break;
                    }
                case 1696584651:
                    // In the float scrollBy an Integer 5 arrives as 5.0f.
                    view.super$scrollBy(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                case 1696676907:
                    // In the int scrollBy a Float 5.9f arrives as 5, truncated toward zero.
                    view.super$scrollBy(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 1698905634:
                    // Null when no colour filter is set.
                    result = view.super$getColorFilter();
                    break;
                case 1711203672:
                    // ColorFilter form; null clears the filter.
                    view.super$setColorFilter((ColorFilter) args[0]);
                    result = null;
                    break;
                case 1711912854:
                    {
                        int textDirection = view.super$getTextDirection();
                        result = new Integer(textDirection);
                        break;
                    }
                case 1726346127:
                    view.super$dispatchSaveInstanceState((SparseArray) args[0]);
                    result = null;
                    break;
                case 1740426712:
                    view.super$setContextClickable((Boolean) args[0]);
                    result = null;
                    break;
                case 1747934046:
                    view.super$onImageMatrixChanged();
                    result = null;
                    break;
                case 1748282442:
                    result = view.super$getMatrix();
                    break;
                case 1752579037:
                    result = view.super$getOutlineProvider();
                    break;
                case 1774009266:
                    {
                        // Runs the click listener, plays the click sound and sends the
                        // accessibility click event; true when a listener ran.
                        boolean performClick = view.super$performClick();
                        result = new Boolean(performClick);
                        break;
                    }
                case 1777968112:
                    {
                        boolean selected = view.super$isSelected();
                        result = new Boolean(selected);
                        break;
                    }
                case 1794555900:
                    view.super$requestApplyInsets();
                    result = null;
                    break;
                case 1804181274:
                    // A Drawable, a Matrix, then two floats; the one-argument form has its own
                    // key.
                    view.super$setImageDrawable((Drawable) args[0], (Matrix) args[1], ((Number) args[2]).floatValue(),
                            ((Number) args[3]).floatValue());
                    result = null;
                    break;
                case 1810326121:
                    view.super$setScrollbarFadingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 1812230441:
                    // The colour is ARGB packed in one int; Long 0xFFFF0000L becomes the int
                    // 0xFFFF0000, opaque red.
                    view.super$setBackgroundColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1814730534:
                    {
                        // args[0] goes to equals uncast, so any object, or null, may be compared.
                        boolean equals = view.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1817580178:
                    view.super$onDisplayHint(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1840695924:
                    {
                        int overScrollMode = view.super$getOverScrollMode();
                        result = new Integer(overScrollMode);
                        break;
                    }
                case 1842319466:
                    {
                        boolean dispatchTrackballEvent = view.super$dispatchTrackballEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchTrackballEvent);
                        break;
                    }
                case 1846237511:
                    {
                        boolean longClickable = view.super$isLongClickable();
                        result = new Boolean(longClickable);
                        break;
                    }
                case 1847189616:
                    view.super$setContentDescription((CharSequence) args[0]);
                    result = null;
                    break;
                case 1854681225:
                    // LAYOUT_DIRECTION_LTR (0), RTL (1), INHERIT (2) or LOCALE (3).
                    view.super$setLayoutDirection(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1861606664:
                    view.super$onStartTemporaryDetach();
                    result = null;
                    break;
                case 1862808644:
                    result = view.super$getParentForAccessibility();
                    break;
                case 1874373038:
                    result = view.super$findViewById(((Number) args[0]).intValue());
                    break;
                case 1874877587:
                    view.super$setScrollX(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1883809629:
                    {
                        int bottomPaddingOffset = view.super$getBottomPaddingOffset();
                        result = new Integer(bottomPaddingOffset);
                        break;
                    }
                case 1889417753:
                    // Sets the same background as setBackground, which has its own key.
                    view.super$setBackgroundDrawable((Drawable) args[0]);
                    result = null;
                    break;
                case 1902377374:
                    {
                        boolean accessibilityFocused = view.super$isAccessibilityFocused();
                        result = new Boolean(accessibilityFocused);
                        break;
                    }
                case 1903506738:
                    view.super$setScrollY(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1923716745:
                    view.super$setCropToPadding((Boolean) args[0]);
                    result = null;
                    break;
                case 1933053926:
                    view.super$onRtlPropertiesChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1946409541:
                    view.super$removeOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
                    result = null;
                    break;
                case 1954301122:
                    view.super$postInvalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1958733261:
                    view.super$setPressed((Boolean) args[0]);
                    result = null;
                    break;
                case 1967066114:
                    view.super$setPaddingRelative(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1968058169:
                    {
                        // Left plus translationX, as a float.
                        float x = view.super$getX();
                        result = new Float(x);
                        break;
                    }
                case 1968981690:
                    {
                        float y = view.super$getY();
                        result = new Float(y);
                        break;
                    }
                case 1969905211:
                    {
                        float z = view.super$getZ();
                        result = new Float(z);
                        break;
                    }
                case 1976069559:
                    view.super$setNextFocusLeftId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1977198487:
                    result = view.super$getImageTintMode();
                    break;
                case 1983117813:
                    {
                        int drawingCacheBackgroundColor = view.super$getDrawingCacheBackgroundColor();
                        result = new Integer(drawingCacheBackgroundColor);
                        break;
                    }
                case 1989905960:
                    // The layer type int, then a Paint that may be null.
                    view.super$setLayerType(((Number) args[0]).intValue(), (Paint) args[1]);
                    result = null;
                    break;
                case 1996281858:
                    view.super$invalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1998369028:
                    view.super$onAnimationStart();
                    result = null;
                    break;
                case 2007563793:
                    {
                        boolean keepScreenOn = view.super$getKeepScreenOn();
                        result = new Boolean(keepScreenOn);
                        break;
                    }
                case 2007803019:
                    {
                        int nextFocusForwardId = view.super$getNextFocusForwardId();
                        result = new Integer(nextFocusForwardId);
                        break;
                    }
                case 2010225293:
                    view.super$setClickable((Boolean) args[0]);
                    result = null;
                    break;
                case 2025021518:
                    // Object.clone throws CloneNotSupportedException unless a class in the chain
                    // implements Cloneable; that checked exception leaves through rethrow$ with no
                    // throws clause.
                    result = view.super$clone();
                    break;
                case 2026223972:
                    {
                        boolean attachedToWindow = view.super$isAttachedToWindow();
                        result = new Boolean(attachedToWindow);
                        break;
                    }
                case 2030629150:
                    view.super$setTouchDelegate((TouchDelegate) args[0]);
                    result = null;
                    break;
                case 2036971704:
                    {
                        boolean dispatchHoverEvent = view.super$dispatchHoverEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchHoverEvent);
                        break;
                    }
                case 2041665995:
                    {
                        float leftFadingEdgeStrength = view.super$getLeftFadingEdgeStrength();
                        result = new Float(leftFadingEdgeStrength);
                        break;
                    }
                case 2046263368:
                    view.super$sendAccessibilityEvent(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 2050089041:
                    view.super$setMaxScale(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 2058746343:
                    {
                        boolean dispatchGenericMotionEvent = view.super$dispatchGenericMotionEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchGenericMotionEvent);
                        break;
                    }
                case 2062213352:
                    {
                        int solidColor = view.super$getSolidColor();
                        result = new Integer(solidColor);
                        break;
                    }
                case 2075560917:
                    {
                        // Goes through View's dispatch, which calls an OnTouchListener first and
                        // then the virtual onTouchEvent, so this class's swipe tracking does run
                        // here, unlike with the onTouchEvent key.
                        boolean dispatchTouchEvent = view.super$dispatchTouchEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchTouchEvent);
                        break;
                    }
                case 2078797109:
                    {
                        boolean scrollContainer = view.super$isScrollContainer();
                        result = new Boolean(scrollContainer);
                        break;
                    }
                case 2082201345:
                    {
                        boolean checkInputConnectionProxy = view.super$checkInputConnectionProxy((View) args[0]);
                        result = new Boolean(checkInputConnectionProxy);
                        break;
                    }
                case 2083003325:
                    view.super$onAnimationEnd();
                    result = null;
                    break;
                case 2088084734:
                    view.super$setActivated((Boolean) args[0]);
                    result = null;
                    break;
                case 2094005886:
                    {
                        boolean paddingRelative = view.super$isPaddingRelative();
                        result = new Boolean(paddingRelative);
                        break;
                    }
                case 2096568513:
                    view.super$setRotationX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 2096577053:
                    // This has the same argument shape as the four-argument setImageDrawable:
                    // Drawable, Matrix, then two floats in order.
                    view.super$setImageDrawableInternal((Drawable) args[0], (Matrix) args[1],
                            ((Number) args[2]).floatValue(), ((Number) args[3]).floatValue());
                    result = null;
                    break;
                case 2125197664:
                    view.super$setRotationY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 2128328609:
                    view.super$setSoundEffectsEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 2141607555:
                    result = view.super$getForegroundTintMode();
                    break;
                case 2145209348:
                    {
                        boolean inLayout = view.super$isInLayout();
                        result = new Boolean(inLayout);
                        break;
                    }
                default:
                    // This branch is reached for any hash without a case. The message carries the
                    // name, its decimal hash and the slash-separated class path. For "foo" it
                    // reads: String switch could not find 'foo' with hashcode 101574 in
                    // com/obnolix/shopping/ui/MyImageViewTouch. The exception is thrown inside the
                    // try, so it also passes through rethrow$.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/obnolix/shopping/ui/MyImageViewTouch"));
            }
            // This is reached only after a case breaks. Every case either assigns result or
            // throws, so result is always definitely assigned here.
            return result;
        } catch (Throwable throwable) {
            // The call sits inside a throw, so the method needs no return after the catch. If
            // rethrow$ returns normally, the value it returns is what the caller sees thrown.
            throw rethrow$(throwable);
        }
    }

	/**
	 * Each super$ method is private and calls the inherited version through super, so it skips any
	 * override declared in this class. No method here overrides its inherited counterpart, so for now
	 * each one acts like the plain call. The two diverge only once such an override exists.
	 */
	/** Rethrows any throwable without having to declare a checked exception. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so it never throws ClassCastException. At a call
		// site T is inferred as RuntimeException, which lets a checked exception escape without a
		// throws clause. The RuntimeException return type is never produced; it lets a caller
		// write throw rethrow$(e) so the compiler treats that path as ending.
		throw (T) thrown;
	}

	private void super$zoomTo(float p0) {
		super.zoomTo(p0);
	}

	private void super$setHorizontalScrollBarEnabled(boolean p0) {
		super.setHorizontalScrollBarEnabled(p0);
	}

	private String super$toString() {
		return super.toString();
	}

	private Animation super$getAnimation() {
		return super.getAnimation();
	}

	/**
	 * The high bits carry MEASURED_STATE_TOO_SMALL. Mask with View.MEASURED_SIZE_MASK to get
	 * pixels: 0x01000000 | 300 means 300 px, flagged too small.
	 */
	private int super$getMeasuredWidthAndState() {
		return super.getMeasuredWidthAndState();
	}

	private void super$panBy(double p0, double p1) {
		super.panBy(p0, p1);
	}

	private View super$findFocus() {
		return super.findFocus();
	}

	private void super$dispatchVisibilityChanged(View p0, int p1) {
		super.dispatchVisibilityChanged(p0, p1);
	}

	/**
	 * Alpha runs from 0, transparent, to 255, opaque.
	 */
	private void super$setImageAlpha(int p0) {
		super.setImageAlpha(p0);
	}

	private Matrix super$getImageMatrix() {
		return super.getImageMatrix();
	}

	private void super$setOnClickListener(View.OnClickListener p0) {
		super.setOnClickListener(p0);
	}

	private void super$drawableHotspotChanged(float p0, float p1) {
		super.drawableHotspotChanged(p0, p1);
	}

	private int super$getPaddingBottom() {
		return super.getPaddingBottom();
	}

	private boolean super$dispatchGenericPointerEvent(MotionEvent p0) {
		return super.dispatchGenericPointerEvent(p0);
	}

	private RectF super$getCenter(Matrix p0, boolean p1, boolean p2) {
		return super.getCenter(p0, p1, p2);
	}

	/**
	 * Returns false when the view is entirely clipped. The Point, if given, receives the global
	 * offset.
	 */
	private boolean super$getGlobalVisibleRect(Rect p0, Point p1) {
		return super.getGlobalVisibleRect(p0, p1);
	}

	private void super$onWindowFocusChanged(boolean p0) {
		super.onWindowFocusChanged(p0);
	}

	private boolean super$dispatchKeyShortcutEvent(KeyEvent p0) {
		return super.dispatchKeyShortcutEvent(p0);
	}

	private void super$setOnTouchListener(View.OnTouchListener p0) {
		super.setOnTouchListener(p0);
	}

	private ScaleGestureDetector.OnScaleGestureListener super$getScaleListener() {
		return super.getScaleListener();
	}

	private void super$setOutlineProvider(ViewOutlineProvider p0) {
		super.setOutlineProvider(p0);
	}

	private int super$getBottom() {
		return super.getBottom();
	}

	private float super$onDoubleTapPost(float p0, float p1, float p2) {
		return super.onDoubleTapPost(p0, p1, p2);
	}

	private void super$onViewPortChanged(float p0, float p1, float p2, float p3) {
		super.onViewPortChanged(p0, p1, p2, p3);
	}

	private void super$invalidateDrawable(Drawable p0) {
		super.invalidateDrawable(p0);
	}

	private boolean super$isNestedScrollingEnabled() {
		return super.isNestedScrollingEnabled();
	}

	private void super$setBaselineAlignBottom(boolean p0) {
		super.setBaselineAlignBottom(p0);
	}

	/**
	 * Passing 0 removes the background.
	 */
	private void super$setBackgroundResource(int p0) {
		super.setBackgroundResource(p0);
	}

	private void super$setStateListAnimator(StateListAnimator p0) {
		super.setStateListAnimator(p0);
	}

	private WindowInsets super$getRootWindowInsets() {
		return super.getRootWindowInsets();
	}

	/**
	 * Returns null when nothing is stored under that key.
	 */
	private Object super$getTag(int p0) {
		return super.getTag(p0);
	}

	/**
	 * The rectangle is in this view's coordinates. True requests an immediate move rather than an
	 * animated one.
	 */
	private boolean super$requestRectangleOnScreen(Rect p0, boolean p1) {
		return super.requestRectangleOnScreen(p0, p1);
	}

	private boolean super$verifyDrawable(Drawable p0) {
		return super.verifyDrawable(p0);
	}

	private int super$getAccessibilityTraversalAfter() {
		return super.getAccessibilityTraversalAfter();
	}

	private float super$getScale() {
		return super.getScale();
	}

	private void super$setForeground(Drawable p0) {
		super.setForeground(p0);
	}

	private boolean super$performLongClick() {
		return super.performLongClick();
	}

	private ContextMenu.ContextMenuInfo super$getContextMenuInfo() {
		return super.getContextMenuInfo();
	}

	private boolean super$isLaidOut() {
		return super.isLaidOut();
	}

	private boolean super$willNotDraw() {
		return super.willNotDraw();
	}

	private Matrix super$getImageViewMatrix() {
		return super.getImageViewMatrix();
	}

	/**
	 * This belongs inside onMeasure; View.measure throws IllegalStateException if onMeasure
	 * returns without setting a dimension. The arguments may include the state bits described
	 * above.
	 */
	private void super$setMeasuredDimension(int p0, int p1) {
		super.setMeasuredDimension(p0, p1);
	}

	private void super$unscheduleDrawable(Drawable p0) {
		super.unscheduleDrawable(p0);
	}

	private int super$getSystemUiVisibility() {
		return super.getSystemUiVisibility();
	}

	private boolean super$getDoubleTapEnabled() {
		return super.getDoubleTapEnabled();
	}

	/**
	 * View.NO_ID clears the explicit forward target.
	 */
	private void super$setNextFocusForwardId(int p0) {
		super.setNextFocusForwardId(p0);
	}

	private void super$setDrawingCacheEnabled(boolean p0) {
		super.setDrawingCacheEnabled(p0);
	}

	private float super$getTopFadingEdgeStrength() {
		return super.getTopFadingEdgeStrength();
	}

	private void super$onLayoutChanged(int p0, int p1, int p2, int p3) {
		super.onLayoutChanged(p0, p1, p2, p3);
	}

	private void super$setNestedScrollingEnabled(boolean p0) {
		super.setNestedScrollingEnabled(p0);
	}

	private void super$setOverScrollMode(int p0) {
		super.setOverScrollMode(p0);
	}

	private float super$computeMinZoom() {
		return super.computeMinZoom();
	}

	private void super$setImageTintList(ColorStateList p0) {
		super.setImageTintList(p0);
	}

	/**
	 * Takes View.VISIBLE, View.INVISIBLE or View.GONE. Only GONE gives up layout space.
	 */
	private void super$setVisibility(int p0) {
		super.setVisibility(p0);
	}

	private boolean super$dispatchDragEvent(DragEvent p0) {
		return super.dispatchDragEvent(p0);
	}

	private void super$setOnKeyListener(View.OnKeyListener p0) {
		super.setOnKeyListener(p0);
	}

	private void super$fireOnLayoutChangeListener(int p0, int p1, int p2, int p3) {
		super.fireOnLayoutChangeListener(p0, p1, p2, p3);
	}

	private boolean super$canScroll() {
		return super.canScroll();
	}

	private float super$getMaxScale() {
		return super.getMaxScale();
	}

	private void super$draw(Canvas p0) {
		super.draw(p0);
	}

	/**
	 * The raw type drops the element type. The list holds Views, and callers must cast, with
	 * unchecked warnings.
	 */
	private ArrayList super$getFocusables(int p0) {
		return super.getFocusables(p0);
	}

	private boolean super$canResolveTextDirection() {
		return super.canResolveTextDirection();
	}

	private void super$zoomTo(float p0, long p1) {
		super.zoomTo(p0, p1);
	}

	private void super$buildDrawingCache() {
		super.buildDrawingCache();
	}

	/**
	 * The caller must hold this object's monitor, or IllegalMonitorStateException is thrown. A
	 * negative timeout or nanos outside 0..999999 throws IllegalArgumentException.
	 */
	private void super$wait(long p0, int p1) throws InterruptedException {
		super.wait(p0, p1);
	}

	private void super$setSaveEnabled(boolean p0) {
		super.setSaveEnabled(p0);
	}

	private int super$getRight() {
		return super.getRight();
	}

	private int super$getScrollBarDefaultDelayBeforeFade() {
		return super.getScrollBarDefaultDelayBeforeFade();
	}

	private void super$scrollTo(int p0, int p1) {
		// Content draws shifted by the new offset; a positive x moves it left and a positive y
		// moves it up.
		super.scrollTo(p0, p1);
	}

	private void super$setOnApplyWindowInsetsListener(View.OnApplyWindowInsetsListener p0) {
		super.setOnApplyWindowInsetsListener(p0);
	}

	/**
	 * Declares Throwable, so every caller must catch or declare it.
	 */
	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private boolean super$isContextClickable() {
		return super.isContextClickable();
	}

	private void super$setTextAlignment(int p0) {
		super.setTextAlignment(p0);
	}

	private void super$setSelected(boolean p0) {
		super.setSelected(p0);
	}

	private void super$setDoubleTapEnabled(boolean p0) {
		super.setDoubleTapEnabled(p0);
	}

	private int super$getVerticalScrollbarWidth() {
		return super.getVerticalScrollbarWidth();
	}

	/**
	 * Returns false, leaving the rectangle unfilled, when no clip bounds are set.
	 */
	private boolean super$getClipBounds(Rect p0) {
		return super.getClipBounds(p0);
	}

	private void super$requestFitSystemWindows() {
		super.requestFitSystemWindows();
	}

	private void super$getProperBaseMatrix(Drawable p0, Matrix p1, RectF p2) {
		super.getProperBaseMatrix(p0, p1, p2);
	}

	private void super$zoomTo(float p0, float p1, float p2, long p3) {
		super.zoomTo(p0, p1, p2, p3);
	}

	private void super$setCameraDistance(float p0) {
		super.setCameraDistance(p0);
	}

	private int super$getWindowAttachCount() {
		return super.getWindowAttachCount();
	}

	private boolean super$onTrackballEvent(MotionEvent p0) {
		return super.onTrackballEvent(p0);
	}

	private void super$dispatchDrawableHotspotChanged(float p0, float p1) {
		super.dispatchDrawableHotspotChanged(p0, p1);
	}

	private void super$setOnDragListener(View.OnDragListener p0) {
		super.setOnDragListener(p0);
	}

	private boolean super$isTextAlignmentResolved() {
		return super.isTextAlignmentResolved();
	}

	private boolean super$onHoverEvent(MotionEvent p0) {
		return super.onHoverEvent(p0);
	}

	private int super$getImageAlpha() {
		return super.getImageAlpha();
	}

	private boolean super$isHovered() {
		return super.isHovered();
	}

	private void super$setMaxWidth(int p0) {
		super.setMaxWidth(p0);
	}

	private int super$getRightPaddingOffset() {
		return super.getRightPaddingOffset();
	}

	private ImageViewTouchBase.DisplayType super$getDisplayType() {
		return super.getDisplayType();
	}

	private boolean super$onTouchEvent(MotionEvent p0) {
		// Calls the base handler directly, so prevX and the rotate listener are untouched; only
		// the onTouchEvent override above adds swipe steps.
		return super.onTouchEvent(p0);
	}

	private void super$init(Context p0, AttributeSet p1, int p2) {
		super.init(p0, p1, p2);
	}

	private void super$setForegroundTintList(ColorStateList p0) {
		super.setForegroundTintList(p0);
	}

	private View super$focusSearch(int p0) {
		return super.focusSearch(p0);
	}

	/**
	 * The runnable runs on the UI thread on a later animation frame, at least this many
	 * milliseconds from now.
	 */
	private void super$postOnAnimationDelayed(Runnable p0, long p1) {
		super.postOnAnimationDelayed(p0, p1);
	}

	/**
	 * The delay is in milliseconds, followed by left, top, right and bottom in view coordinates.
	 * This may be called from a non-UI thread.
	 */
	private void super$postInvalidateDelayed(long p0, int p1, int p2, int p3, int p4) {
		super.postInvalidateDelayed(p0, p1, p2, p3, p4);
	}

	private boolean super$onFilterTouchEventForSecurity(MotionEvent p0) {
		return super.onFilterTouchEventForSecurity(p0);
	}

	private Matrix super$getImageViewMatrix(Matrix p0) {
		return super.getImageViewMatrix(p0);
	}

	private PointF super$getCenter() {
		return super.getCenter();
	}

	private void super$requestUnbufferedDispatch(MotionEvent p0) {
		super.requestUnbufferedDispatch(p0);
	}

	private Drawable super$getBackground() {
		return super.getBackground();
	}

	private boolean super$isImportantForAccessibility() {
		return super.isImportantForAccessibility();
	}

	private float super$getDefaultScale(ImageViewTouchBase.DisplayType p0) {
		return super.getDefaultScale(p0);
	}

	private void super$setForegroundTintMode(PorterDuff.Mode p0) {
		super.setForegroundTintMode(p0);
	}

	/**
	 * With a raw parameter the compiler does not check elements. The inherited method adds Views
	 * to this list.
	 */
	private void super$addChildrenForAccessibility(ArrayList p0) {
		super.addChildrenForAccessibility(p0);
	}

	private void super$clear() {
		super.clear();
	}

	private String super$getTransitionName() {
		return super.getTransitionName();
	}

	private IBinder super$getApplicationWindowToken() {
		return super.getApplicationWindowToken();
	}

	private void super$dispatchSetActivated(boolean p0) {
		super.dispatchSetActivated(p0);
	}

	private void super$postInvalidateDelayed(long p0) {
		super.postInvalidateDelayed(p0);
	}

	private void super$sendAccessibilityEventUnchecked(AccessibilityEvent p0) {
		super.sendAccessibilityEventUnchecked(p0);
	}

	private boolean super$isVerticalScrollBarEnabled() {
		return super.isVerticalScrollBarEnabled();
	}

	private Display super$getDisplay() {
		return super.getDisplay();
	}

	private void super$postInvalidateOnAnimation(int p0, int p1, int p2, int p3) {
		super.postInvalidateOnAnimation(p0, p1, p2, p3);
	}

	/**
	 * A negative direction checks scrolling up and a positive one checks down.
	 */
	private boolean super$canScrollVertically(int p0) {
		return super.canScrollVertically(p0);
	}

	private void super$offsetTopAndBottom(int p0) {
		super.offsetTopAndBottom(p0);
	}

	private int super$getNextFocusRightId() {
		return super.getNextFocusRightId();
	}

	private int super$getMinimumHeight() {
		return super.getMinimumHeight();
	}

	private float super$getMinScale() {
		return super.getMinScale();
	}

	private void super$dispatchProvideStructure(ViewStructure p0) {
		super.dispatchProvideStructure(p0);
	}

	private void super$clearColorFilter() {
		super.clearColorFilter();
	}

	/**
	 * The pivot is in pixels relative to this view's left edge.
	 */
	private void super$setPivotX(float p0) {
		super.setPivotX(p0);
	}

	private void super$center(boolean p0, boolean p1) {
		super.center(p0, p1);
	}

	/**
	 * Passing null removes the clip.
	 */
	private void super$setClipBounds(Rect p0) {
		super.setClipBounds(p0);
	}

	/**
	 * This wakes one thread waiting on this view's own monitor, and the caller must hold that
	 * monitor.
	 */
	private void super$notify() {
		super.notify();
	}

	private InputConnection super$onCreateInputConnection(EditorInfo p0) {
		return super.onCreateInputConnection(p0);
	}

	private void super$setPivotY(float p0) {
		super.setPivotY(p0);
	}

	private void super$setImageDrawable(Drawable p0) {
		super.setImageDrawable(p0);
	}

	private boolean super$isLayoutRequested() {
		return super.isLayoutRequested();
	}

	private void super$setLayerPaint(Paint p0) {
		super.setLayerPaint(p0);
	}

	private boolean super$dispatchPopulateAccessibilityEvent(AccessibilityEvent p0) {
		return super.dispatchPopulateAccessibilityEvent(p0);
	}

	private Drawable super$getDrawable() {
		return super.getDrawable();
	}

	private ColorStateList super$getForegroundTintList() {
		return super.getForegroundTintList();
	}

	private void super$setColorFilter(int p0, PorterDuff.Mode p1) {
		super.setColorFilter(p0, p1);
	}

	private boolean super$getQuickScaleEnabled() {
		return super.getQuickScaleEnabled();
	}

	private boolean super$isScrollbarFadingEnabled() {
		return super.isScrollbarFadingEnabled();
	}

	private void super$resetDisplay() {
		super.resetDisplay();
	}

	private void super$setOnDrawableChangedListener(ImageViewTouchBase.OnDrawableChangeListener p0) {
		super.setOnDrawableChangedListener(p0);
	}

	private AccessibilityNodeInfo super$createAccessibilityNodeInfo() {
		return super.createAccessibilityNodeInfo();
	}

	private void super$onDraw(Canvas p0) {
		super.onDraw(p0);
	}

	private void super$refreshDrawableState() {
		super.refreshDrawableState();
	}

	private long super$getDrawingTime() {
		return super.getDrawingTime();
	}

	private boolean super$hasTransientState() {
		return super.hasTransientState();
	}

	private void super$setLeft(int p0) {
		super.setLeft(p0);
	}

	private float super$computeMaxZoom() {
		return super.computeMaxZoom();
	}

	/**
	 * Combines both flags in one int. The width flag stays at 0x01000000 and the height flag is
	 * shifted down by MEASURED_HEIGHT_STATE_SHIFT (16) to 0x00000100.
	 */
	private int super$getMeasuredState() {
		return super.getMeasuredState();
	}

	private void super$destroyDrawingCache() {
		super.destroyDrawingCache();
	}

	private void super$setAccessibilityTraversalBefore(int p0) {
		super.setAccessibilityTraversalBefore(p0);
	}

	private boolean super$willNotCacheDrawing() {
		return super.willNotCacheDrawing();
	}

	private boolean super$isLayoutDirectionResolved() {
		return super.isLayoutDirectionResolved();
	}

	private boolean super$requestRectangleOnScreen(Rect p0) {
		return super.requestRectangleOnScreen(p0);
	}

	private boolean super$isVerticalFadingEdgeEnabled() {
		return super.isVerticalFadingEdgeEnabled();
	}

	private void super$setClipToOutline(boolean p0) {
		super.setClipToOutline(p0);
	}

	private void super$setNextFocusDownId(int p0) {
		super.setNextFocusDownId(p0);
	}

	private boolean super$dispatchUnhandledMove(View p0, int p1) {
		return super.dispatchUnhandledMove(p0, p1);
	}

	/**
	 * The first argument is a HapticFeedbackConstants value and the second holds its flags.
	 */
	private boolean super$performHapticFeedback(int p0, int p1) {
		return super.performHapticFeedback(p0, p1);
	}

	/**
	 * A timeout of 0 waits until notified or interrupted, with no time limit. The caller must hold
	 * this object's monitor.
	 */
	private void super$wait(long p0) throws InterruptedException {
		super.wait(p0);
	}

	/**
	 * Rotation is in degrees about the pivot.
	 */
	private float super$getRotation() {
		return super.getRotation();
	}

	private boolean super$dispatchKeyEventPreIme(KeyEvent p0) {
		return super.dispatchKeyEventPreIme(p0);
	}

	/**
	 * The type is ActionMode.TYPE_PRIMARY or ActionMode.TYPE_FLOATING.
	 */
	private ActionMode super$startActionMode(ActionMode.Callback p0, int p1) {
		return super.startActionMode(p0, p1);
	}

	private void super$setImageResource(int p0) {
		super.setImageResource(p0);
	}

	private void super$onDrawForeground(Canvas p0) {
		super.onDrawForeground(p0);
	}

	private void super$setOnFocusChangeListener(View.OnFocusChangeListener p0) {
		super.setOnFocusChangeListener(p0);
	}

	private void super$setOnContextClickListener(View.OnContextClickListener p0) {
		super.setOnContextClickListener(p0);
	}

	private void super$setRight(int p0) {
		super.setRight(p0);
	}

	private void super$stopAllAnimations() {
		super.stopAllAnimations();
	}

	private ActionMode super$startActionMode(ActionMode.Callback p0) {
		return super.startActionMode(p0);
	}

	private void super$resetMatrix() {
		super.resetMatrix();
	}

	private void super$postTranslate(float p0, float p1) {
		super.postTranslate(p0, p1);
	}

	private void super$setHapticFeedbackEnabled(boolean p0) {
		super.setHapticFeedbackEnabled(p0);
	}

	private void super$setNextFocusUpId(int p0) {
		super.setNextFocusUpId(p0);
	}

	private int super$getSuggestedMinimumHeight() {
		return super.getSuggestedMinimumHeight();
	}

	private void super$postOnAnimation(Runnable p0) {
		super.postOnAnimation(p0);
	}

	private boolean super$isHorizontalScrollBarEnabled() {
		return super.isHorizontalScrollBarEnabled();
	}

	private void super$setColorFilter(int p0) {
		super.setColorFilter(p0);
	}

	private void super$computeScroll() {
		super.computeScroll();
	}

	/**
	 * If consumed is not null, it must have length 2 and receives the dx and dy the parent used.
	 * offsetInWindow may be null.
	 */
	private boolean super$dispatchNestedPreScroll(int p0, int p1, int[] p2, int[] p3) {
		return super.dispatchNestedPreScroll(p0, p1, p2, p3);
	}

	private boolean super$onKeyDown(int p0, KeyEvent p1) {
		return super.onKeyDown(p0, p1);
	}

	private int super$getScrollBarSize() {
		return super.getScrollBarSize();
	}

	private float super$getRotationX() {
		return super.getRotationX();
	}

	private float super$getRotationY() {
		return super.getRotationY();
	}

	private void super$setForegroundGravity(int p0) {
		super.setForegroundGravity(p0);
	}

	private boolean super$fitSystemWindows(Rect p0) {
		return super.fitSystemWindows(p0);
	}

	/**
	 * The direction is a View.FOCUS_* constant, and the rectangle may be null when there is no
	 * prior focus area.
	 */
	private boolean super$requestFocus(int p0, Rect p1) {
		return super.requestFocus(p0, p1);
	}

	private boolean super$dispatchNestedPreFling(float p0, float p1) {
		return super.dispatchNestedPreFling(p0, p1);
	}

	private void super$setScrollIndicators(int p0) {
		super.setScrollIndicators(p0);
	}

	private int super$getVerticalFadingEdgeLength() {
		return super.getVerticalFadingEdgeLength();
	}

	private int super$computeHorizontalScrollExtent() {
		return super.computeHorizontalScrollExtent();
	}

	private boolean super$isOpaque() {
		return super.isOpaque();
	}

	/**
	 * Takes View.SCROLL_AXIS_* flags. Returns false when no parent cooperates, and then the later
	 * dispatchNested calls do nothing.
	 */
	private boolean super$startNestedScroll(int p0) {
		return super.startNestedScroll(p0);
	}

	private int super$computeVerticalScrollRange() {
		return super.computeVerticalScrollRange();
	}

	private boolean super$showContextMenu() {
		return super.showContextMenu();
	}

	private void super$setFilterTouchesWhenObscured(boolean p0) {
		super.setFilterTouchesWhenObscured(p0);
	}

	private boolean super$isDuplicateParentStateEnabled() {
		return super.isDuplicateParentStateEnabled();
	}

	private int super$getMaxHeight() {
		return super.getMaxHeight();
	}

	private boolean super$isSoundEffectsEnabled() {
		return super.isSoundEffectsEnabled();
	}

	private void super$setSaveFromParentEnabled(boolean p0) {
		super.setSaveFromParentEnabled(p0);
	}

	private void super$setMinimumHeight(int p0) {
		super.setMinimumHeight(p0);
	}

	/**
	 * Unlike image alpha, this takes 0f to 1f.
	 */
	private void super$setAlpha(float p0) {
		super.setAlpha(p0);
	}

    // Private helpers that forward straight to the superclass implementations.
    /**
     * Calls through super. are bound at compile time to the inherited implementation, so these
     * reach the ImageViewTouch or View version even if this class overrides the same method.
     * Calling the plain name instead would dispatch to any override here.
     */
    private void super$setElevation(float elevation) {
        super.setElevation(elevation);
    }

    private boolean super$isFocusableInTouchMode() {
        return super.isFocusableInTouchMode();
    }

    /**
     * The superclass version records the measured size, which every onMeasure must do before
     * returning or the framework throws IllegalStateException.
     */
    private void super$onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Only pending posts of this exact runnable instance are removed; another runnable with the
     * same behaviour is not matched.
     */
    private boolean super$removeCallbacks(Runnable action) {
        return super.removeCallbacks(action);
    }

    private boolean super$isDirty() {
        return super.isDirty();
    }

    /**
     * x is left plus translationX, so only translationX changes; with left at 100, setX(150)
     * leaves translationX at 50.
     */
    private void super$setX(float x) {
        super.setX(x);
    }

    /**
     * Takes the id of another view in the same window; View.NO_ID clears the ordering.
     */
    private void super$setAccessibilityTraversalAfter(int afterId) {
        super.setAccessibilityTraversalAfter(afterId);
    }

    private void super$onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
    }

    private void super$updateDrawable(Drawable newDrawable) {
        super.updateDrawable(newDrawable);
    }

    private boolean super$isSaveEnabled() {
        return super.isSaveEnabled();
    }

    private void super$setY(float y) {
        super.setY(y);
    }

    private int super$getImportantForAccessibility() {
        return super.getImportantForAccessibility();
    }

    private void super$stopNestedScroll() {
        super.stopNestedScroll();
    }

    /**
     * Null before the view is added to a parent and after it is removed.
     */
    private ViewParent super$getParent() {
        return super.getParent();
    }

    /**
     * Safe to call from any thread because the invalidation is posted to the UI thread;
     * invalidate() itself must run on the UI thread.
     */
    private void super$postInvalidate() {
        super.postInvalidate();
    }

    private void super$onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
    }

    private Matrix super$getDisplayMatrix() {
        return super.getDisplayMatrix();
    }

    /**
     * z is elevation plus translationZ, so only translationZ changes; with elevation 4, setZ(10)
     * gives translationZ 6.
     */
    private void super$setZ(float z) {
        super.setZ(z);
    }

    private void super$setLongClickable(boolean longClickable) {
        super.setLongClickable(longClickable);
    }

    /**
     * Appends to the given list and keeps whatever it already holds.
     */
    private void super$addTouchables(ArrayList views) {
        super.addTouchables(views);
    }

    private int super$getTopPaddingOffset() {
        return super.getTopPaddingOffset();
    }

    private boolean super$isDrawingCacheEnabled() {
        return super.isDrawingCacheEnabled();
    }

    private void super$setScrollBarStyle(int style) {
        super.setScrollBarStyle(style);
    }

    private void super$setBackground(Drawable background) {
        super.setBackground(background);
    }

    private boolean super$isTextDirectionResolved() {
        return super.isTextDirectionResolved();
    }

    private int super$getPaddingStart() {
        return super.getPaddingStart();
    }

    private void super$setHovered(boolean hovered) {
        super.setHovered(hovered);
    }

    private void super$setImageURI(Uri uri) {
        super.setImageURI(uri);
    }

    /**
     * The delay counts from now on the uptime clock. False means the runnable was not queued, for
     * example because the looper is quitting.
     */
    private boolean super$postDelayed(Runnable action, long delayMillis) {
        return super.postDelayed(action, delayMillis);
    }

    private boolean super$isFocused() {
        return super.isFocused();
    }

    /**
     * Null while the view is not attached to a window.
     */
    private IBinder super$getWindowToken() {
        return super.getWindowToken();
    }

    private void super$setBackgroundTintMode(PorterDuff.Mode tintMode) {
        super.setBackgroundTintMode(tintMode);
    }

    private void super$setAccessibilityDelegate(View.AccessibilityDelegate delegate) {
        super.setAccessibilityDelegate(delegate);
    }

    private View.OnFocusChangeListener super$getOnFocusChangeListener() {
        return super.getOnFocusChangeListener();
    }

    private void super$setImageIcon(Icon icon) {
        super.setImageIcon(icon);
    }

    private void super$setOnCreateContextMenuListener(View.OnCreateContextMenuListener listener) {
        super.setOnCreateContextMenuListener(listener);
    }

    private boolean super$isHorizontalFadingEdgeEnabled() {
        return super.isHorizontalFadingEdgeEnabled();
    }

    private WindowInsets super$onApplyWindowInsets(WindowInsets insets) {
        return super.onApplyWindowInsets(insets);
    }

    /**
     * Null while the view is not attached to a window.
     */
    private WindowId super$getWindowId() {
        return super.getWindowId();
    }

    private boolean super$getAdjustViewBounds() {
        return super.getAdjustViewBounds();
    }

    private void super$setAdjustViewBounds(boolean adjustViewBounds) {
        super.setAdjustViewBounds(adjustViewBounds);
    }

    private boolean super$awakenScrollBars(int startDelay, boolean invalidate) {
        return super.awakenScrollBars(startDelay, invalidate);
    }

    private void super$dispatchSetPressed(boolean pressed) {
        super.dispatchSetPressed(pressed);
    }

    /**
     * Marks only this view for layout on the next pass. Unlike requestLayout, it does not ask the
     * parent to lay out again.
     */
    private void super$forceLayout() {
        super.forceLayout();
    }

    private Resources super$getResources() {
        return super.getResources();
    }

    private boolean super$isPressed() {
        return super.isPressed();
    }

    private int super$getHorizontalScrollbarHeight() {
        return super.getHorizontalScrollbarHeight();
    }

    private void super$onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    private void super$buildDrawingCache(boolean autoScale) {
        super.buildDrawingCache(autoScale);
    }

    private PorterDuff.Mode super$getBackgroundTintMode() {
        return super.getBackgroundTintMode();
    }

    private int super$getMinimumWidth() {
        return super.getMinimumWidth();
    }

    private void super$setScrollEnabled(boolean enabled) {
        super.setScrollEnabled(enabled);
    }

    private void super$setTop(int top) {
        super.setTop(top);
    }

    private CharSequence super$getContentDescription() {
        return super.getContentDescription();
    }

    private void super$setFadingEdgeLength(int length) {
        super.setFadingEdgeLength(length);
    }

    private float super$getPivotX() {
        return super.getPivotX();
    }

    private float super$getPivotY() {
        return super.getPivotY();
    }

    /**
     * Holds a value only after a measure pass and is 0 before one.
     */
    private int super$getMeasuredWidth() {
        return super.getMeasuredWidth();
    }

    private void super$onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        super.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY);
    }

    private void super$getWindowVisibleDisplayFrame(Rect outRect) {
        super.getWindowVisibleDisplayFrame(outRect);
    }

    private void super$setScrollBarSize(int scrollBarSize) {
        super.setScrollBarSize(scrollBarSize);
    }

    private TouchDelegate super$getTouchDelegate() {
        return super.getTouchDelegate();
    }

    private void super$setSingleTapListener(ImageViewTouch.OnImageViewTouchSingleTapListener listener) {
        super.setSingleTapListener(listener);
    }

    private boolean super$dispatchNestedPrePerformAccessibilityAction(int action, Bundle arguments) {
        return super.dispatchNestedPrePerformAccessibilityAction(action, arguments);
    }

    private void super$startAnimation(Animation animation) {
        super.startAnimation(animation);
    }

    private void super$scrollBy(float x, float y, long durationMs) {
        super.scrollBy(x, y, durationMs);
    }

    private void super$onScreenStateChanged(int screenState) {
        super.onScreenStateChanged(screenState);
    }

    /**
     * -1 when no baseline has been set and baseline alignment to the bottom is off.
     */
    private int super$getBaseline() {
        return super.getBaseline();
    }

    private boolean super$isSaveFromParentEnabled() {
        return super.isSaveFromParentEnabled();
    }

    private float super$getBaseScale() {
        return super.getBaseScale();
    }

    private int super$getScrollIndicators() {
        return super.getScrollIndicators();
    }

    private boolean super$getFitsSystemWindows() {
        return super.getFitsSystemWindows();
    }

    private float super$getTranslationX() {
        return super.getTranslationX();
    }

    private float super$getTranslationY() {
        return super.getTranslationY();
    }

    private float super$getTranslationZ() {
        return super.getTranslationZ();
    }

    /**
     * True only while rendered by a layout editor, never on a device.
     */
    private boolean super$isInEditMode() {
        return super.isInEditMode();
    }

    private ViewOverlay super$getOverlay() {
        return super.getOverlay();
    }

    private void super$setScaleX(float scaleX) {
        super.setScaleX(scaleX);
    }

    private void super$setFitsSystemWindows(boolean fitSystemWindows) {
        super.setFitsSystemWindows(fitSystemWindows);
    }

    /**
     * Fills rect in this view's own coordinates and returns false when no part of the view is
     * visible.
     */
    private boolean super$getLocalVisibleRect(Rect rect) {
        return super.getLocalVisibleRect(rect);
    }

    private void super$setScaleY(float scaleY) {
        super.setScaleY(scaleY);
    }

    private ColorStateList super$getBackgroundTintList() {
        return super.getBackgroundTintList();
    }

    /**
     * The array must hold at least two ints; x is written to index 0 and y to index 1.
     */
    private void super$getLocationOnScreen(int[] outLocation) {
        super.getLocationOnScreen(outLocation);
    }

    /**
     * Set by layout, so it stays 0 until the first layout pass.
     */
    private int super$getHeight() {
        return super.getHeight();
    }

    private int super$getWindowSystemUiVisibility() {
        return super.getWindowSystemUiVisibility();
    }

    private boolean super$canResolveTextAlignment() {
        return super.canResolveTextAlignment();
    }

    private void super$setScrollContainer(boolean isScrollContainer) {
        super.setScrollContainer(isScrollContainer);
    }

    private void super$setImageBitmap(Bitmap bitmap, Matrix matrix, float minZoom, float maxZoom) {
        super.setImageBitmap(bitmap, matrix, minZoom, maxZoom);
    }

    /**
     * May be null, for example when drawing caching is disabled or the cache would be too large.
     */
    private Bitmap super$getDrawingCache() {
        return super.getDrawingCache();
    }

    private void super$setBottom(int bottom) {
        super.setBottom(bottom);
    }

    private boolean super$dispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    private void super$playSoundEffect(int soundConstant) {
        super.playSoundEffect(soundConstant);
    }

    private void super$setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }

    private int[] super$getDrawableState() {
        return super.getDrawableState();
    }

    private void super$offsetLeftAndRight(int offset) {
        super.offsetLeftAndRight(offset);
    }

    /**
     * Left and right are absolute and apply the same way in either layout direction.
     */
    private void super$setPadding(int left, int top, int right, int bottom) {
        super.setPadding(left, top, right, bottom);
    }

    private void super$addFocusables(ArrayList views, int direction) {
        super.addFocusables(views, direction);
    }

    private void super$setBackgroundTintList(ColorStateList tint) {
        super.setBackgroundTintList(tint);
    }

    private void super$addOnLayoutChangeListener(View.OnLayoutChangeListener listener) {
        super.addOnLayoutChangeListener(listener);
    }

    private void super$setVerticalScrollbarPosition(int position) {
        super.setVerticalScrollbarPosition(position);
    }

    private int super$getPaddingRight() {
        return super.getPaddingRight();
    }

    private ArrayList super$getTouchables() {
        return super.getTouchables();
    }

    private void super$cancelLongPress() {
        super.cancelLongPress();
    }

    private boolean super$isInTouchMode() {
        return super.isInTouchMode();
    }

    private int super$computeHorizontalScrollRange() {
        return super.computeHorizontalScrollRange();
    }

    private boolean super$onCheckIsTextEditor() {
        return super.onCheckIsTextEditor();
    }

    private int super$getAccessibilityLiveRegion() {
        return super.getAccessibilityLiveRegion();
    }

    private int super$getNextFocusLeftId() {
        return super.getNextFocusLeftId();
    }

    private void super$onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
    }

    private boolean super$onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
        return super.onKeyMultiple(keyCode, repeatCount, event);
    }

    private void super$onCreateContextMenu(ContextMenu menu) {
        super.onCreateContextMenu(menu);
    }

    private GestureDetector.OnGestureListener super$getGestureListener() {
        return super.getGestureListener();
    }

    private int super$hashCode() {
        // View does not override hashCode, so the value is the identity hash and stays the same
        // for the view's lifetime.
        return super.hashCode();
    }

    private void super$clearAnimation() {
        super.clearAnimation();
    }

    private int super$getScrollX() {
        return super.getScrollX();
    }

    private int super$getScrollY() {
        return super.getScrollY();
    }

    /**
     * With autoScale true, the cache is scaled to the screen density; the no-argument overload
     * uses false.
     */
    private Bitmap super$getDrawingCache(boolean autoScale) {
        return super.getDrawingCache(autoScale);
    }

    private boolean super$isEnabled() {
        return super.isEnabled();
    }

    private void super$dispatchWindowFocusChanged(boolean hasFocus) {
        super.dispatchWindowFocusChanged(hasFocus);
    }

    private void super$setKeepScreenOn(boolean keepScreenOn) {
        super.setKeepScreenOn(keepScreenOn);
    }

    private AccessibilityNodeProvider super$getAccessibilityNodeProvider() {
        return super.getAccessibilityNodeProvider();
    }

    private void super$postInvalidateOnAnimation() {
        super.postInvalidateOnAnimation();
    }

    private boolean super$getBaselineAlignBottom() {
        return super.getBaselineAlignBottom();
    }

    private boolean super$getBitmapChanged() {
        return super.getBitmapChanged();
    }

    private int super$computeVerticalScrollOffset() {
        return super.computeVerticalScrollOffset();
    }

    private void super$setRotation(float rotation) {
        super.setRotation(rotation);
    }

    private void super$onZoom(float scale) {
        super.onZoom(scale);
    }

    private boolean super$onSingleTapUp(MotionEvent event) {
        return super.onSingleTapUp(event);
    }

    private void super$setBaseline(int baseline) {
        super.setBaseline(baseline);
    }

    private void super$getHitRect(Rect outRect) {
        super.getHitRect(outRect);
    }

    private void super$requestLayout() {
        super.requestLayout();
    }

    private void super$invalidateOutline() {
        super.invalidateOutline();
    }

    private View super$findViewWithTag(Object tag) {
        return super.findViewWithTag(tag);
    }

    private void super$setOnGenericMotionListener(View.OnGenericMotionListener listener) {
        super.setOnGenericMotionListener(listener);
    }

    private float super$getScaleX() {
        return super.getScaleX();
    }

    private float super$getScaleY() {
        return super.getScaleY();
    }

    /**
     * Must run on the UI thread; other threads go through postInvalidate.
     */
    private void super$invalidate() {
        super.invalidate();
    }

    private void super$addFocusables(ArrayList views, int direction, int focusableMode) {
        super.addFocusables(views, direction, focusableMode);
    }

    private void super$onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    private void super$createContextMenu(ContextMenu menu) {
        super.createContextMenu(menu);
    }

    private boolean super$hasWindowFocus() {
        return super.hasWindowFocus();
    }

    private boolean super$isHapticFeedbackEnabled() {
        return super.isHapticFeedbackEnabled();
    }

    private Drawable super$getForeground() {
        return super.getForeground();
    }

    /**
     * Null when no tag has been set.
     */
    private Object super$getTag() {
        return super.getTag();
    }

    private boolean super$getCropToPadding() {
        return super.getCropToPadding();
    }

    /**
     * Null when no clip bounds have been set.
     */
    private Rect super$getClipBounds() {
        return super.getClipBounds();
    }

    private void super$setWillNotCacheDrawing(boolean willNotCacheDrawing) {
        super.setWillNotCacheDrawing(willNotCacheDrawing);
    }

    private boolean super$onUp(MotionEvent event) {
        return super.onUp(event);
    }

    private void super$scrollBy(float x, float y) {
        super.scrollBy(x, y);
    }

    /**
     * Integer arguments select View's scrollBy(int, int), which moves the view's own scroll
     * offset. The float overloads are separate methods and never resolve to this one.
     */
    private void super$scrollBy(int x, int y) {
        super.scrollBy(x, y);
    }

    private ColorFilter super$getColorFilter() {
        return super.getColorFilter();
    }

    private void super$setColorFilter(ColorFilter colorFilter) {
        super.setColorFilter(colorFilter);
    }

    private int super$getTextDirection() {
        return super.getTextDirection();
    }

    private void super$dispatchSaveInstanceState(SparseArray container) {
        super.dispatchSaveInstanceState(container);
    }

    private void super$setContextClickable(boolean contextClickable) {
        super.setContextClickable(contextClickable);
    }

    private void super$onImageMatrixChanged() {
        super.onImageMatrixChanged();
    }

    /**
     * This is View's transform built from scale, rotation, pivot and translation, not the image's
     * display matrix from getDisplayMatrix.
     */
    private Matrix super$getMatrix() {
        return super.getMatrix();
    }

    private ViewOutlineProvider super$getOutlineProvider() {
        return super.getOutlineProvider();
    }

    private boolean super$performClick() {
        return super.performClick();
    }

    private boolean super$isSelected() {
        return super.isSelected();
    }

    private void super$requestApplyInsets() {
        super.requestApplyInsets();
    }

    private void super$setImageDrawable(Drawable drawable, Matrix matrix, float minZoom, float maxZoom) {
        super.setImageDrawable(drawable, matrix, minZoom, maxZoom);
    }

    private void super$setScrollbarFadingEnabled(boolean fadeScrollbars) {
        super.setScrollbarFadingEnabled(fadeScrollbars);
    }

    private void super$setBackgroundColor(int color) {
        super.setBackgroundColor(color);
    }

    private boolean super$equals(Object other) {
        // View does not override equals, so this compares references: true only when the other
        // object is this same view.
        return super.equals(other);
    }

    private void super$onDisplayHint(int hint) {
        super.onDisplayHint(hint);
    }

    private int super$getOverScrollMode() {
        return super.getOverScrollMode();
    }

    private boolean super$dispatchTrackballEvent(MotionEvent event) {
        return super.dispatchTrackballEvent(event);
    }

    private boolean super$isLongClickable() {
        return super.isLongClickable();
    }

    private void super$setContentDescription(CharSequence contentDescription) {
        super.setContentDescription(contentDescription);
    }

    private void super$setLayoutDirection(int layoutDirection) {
        super.setLayoutDirection(layoutDirection);
    }

    private void super$onStartTemporaryDetach() {
        super.onStartTemporaryDetach();
    }

    private ViewParent super$getParentForAccessibility() {
        return super.getParentForAccessibility();
    }

    /**
     * Null when neither this view nor a descendant carries the id.
     */
    private View super$findViewById(int id) {
        return super.findViewById(id);
    }

    private void super$setScrollX(int value) {
        super.setScrollX(value);
    }

    private int super$getBottomPaddingOffset() {
        return super.getBottomPaddingOffset();
    }

    private void super$setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
    }

    private boolean super$isAccessibilityFocused() {
        return super.isAccessibilityFocused();
    }

    private void super$setScrollY(int value) {
        super.setScrollY(value);
    }

    private void super$setCropToPadding(boolean cropToPadding) {
        super.setCropToPadding(cropToPadding);
    }

    private void super$onRtlPropertiesChanged(int layoutDirection) {
        super.onRtlPropertiesChanged(layoutDirection);
    }

    private void super$removeOnLayoutChangeListener(View.OnLayoutChangeListener listener) {
        super.removeOnLayoutChangeListener(listener);
    }

    private void super$postInvalidate(int left, int top, int right, int bottom) {
        super.postInvalidate(left, top, right, bottom);
    }

    private void super$setPressed(boolean pressed) {
        super.setPressed(pressed);
    }

    /**
     * Start and end map to left and right according to layout direction; in a right-to-left
     * layout, start is the right edge.
     */
    private void super$setPaddingRelative(int start, int top, int end, int bottom) {
        super.setPaddingRelative(start, top, end, bottom);
    }

    private float super$getX() {
        return super.getX();
    }

    private float super$getY() {
        return super.getY();
    }

    private float super$getZ() {
        return super.getZ();
    }

    private void super$setNextFocusLeftId(int nextFocusLeftId) {
        super.setNextFocusLeftId(nextFocusLeftId);
    }

    private PorterDuff.Mode super$getImageTintMode() {
        return super.getImageTintMode();
    }

    private int super$getDrawingCacheBackgroundColor() {
        return super.getDrawingCacheBackgroundColor();
    }

    /**
     * paint may be null and only affects drawing when the layer type is not LAYER_TYPE_NONE.
     */
    private void super$setLayerType(int layerType, Paint paint) {
        super.setLayerType(layerType, paint);
    }

    private void super$invalidate(int left, int top, int right, int bottom) {
        super.invalidate(left, top, right, bottom);
    }

    private void super$onAnimationStart() {
        super.onAnimationStart();
    }

    private boolean super$getKeepScreenOn() {
        return super.getKeepScreenOn();
    }

    private int super$getNextFocusForwardId() {
        return super.getNextFocusForwardId();
    }

    private void super$setClickable(boolean clickable) {
        super.setClickable(clickable);
    }

    /**
     * CloneNotSupportedException from the superclass reaches the caller unchanged.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private boolean super$isAttachedToWindow() {
        return super.isAttachedToWindow();
    }

    private void super$setTouchDelegate(TouchDelegate delegate) {
        super.setTouchDelegate(delegate);
    }

    private boolean super$dispatchHoverEvent(MotionEvent event) {
        return super.dispatchHoverEvent(event);
    }

    private float super$getLeftFadingEdgeStrength() {
        return super.getLeftFadingEdgeStrength();
    }

    private void super$sendAccessibilityEvent(int eventType) {
        super.sendAccessibilityEvent(eventType);
    }

    private void super$setMaxScale(float value) {
        super.setMaxScale(value);
    }

    private boolean super$dispatchGenericMotionEvent(MotionEvent event) {
        return super.dispatchGenericMotionEvent(event);
    }

    private int super$getSolidColor() {
        return super.getSolidColor();
    }

    /**
     * The result tells the caller whether the event was consumed; false lets it go back to the
     * parent.
     */
    private boolean super$dispatchTouchEvent(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }

    private boolean super$isScrollContainer() {
        return super.isScrollContainer();
    }

    private boolean super$checkInputConnectionProxy(View view) {
        return super.checkInputConnectionProxy(view);
    }

    private void super$onAnimationEnd() {
        super.onAnimationEnd();
    }

    private void super$setActivated(boolean activated) {
        super.setActivated(activated);
    }

    private boolean super$isPaddingRelative() {
        return super.isPaddingRelative();
    }

    private void super$setRotationX(float rotationX) {
        super.setRotationX(rotationX);
    }

    private void super$setImageDrawableInternal(Drawable drawable, Matrix matrix, float minZoom, float maxZoom) {
        super.setImageDrawableInternal(drawable, matrix, minZoom, maxZoom);
    }

    private void super$setRotationY(float rotationY) {
        super.setRotationY(rotationY);
    }

    private void super$setSoundEffectsEnabled(boolean soundEffectsEnabled) {
        super.setSoundEffectsEnabled(soundEffectsEnabled);
    }

    private PorterDuff.Mode super$getForegroundTintMode() {
        return super.getForegroundTintMode();
    }

    private boolean super$isInLayout() {
        return super.isInLayout();
    }

    private void super$addOnAttachStateChangeListener(View.OnAttachStateChangeListener p0) {
        super.addOnAttachStateChangeListener(p0);
    }

    private ViewPropertyAnimator super$animate() {
        return super.animate();
    }

    private void super$announceForAccessibility(CharSequence p0) {
        super.announceForAccessibility(p0);
    }

    private boolean super$awakenScrollBars() {
        return super.awakenScrollBars();
    }

    private boolean super$awakenScrollBars(int p0) {
        return super.awakenScrollBars(p0);
    }

    private void super$bringToFront() {
        super.bringToFront();
    }

    private void super$buildLayer() {
        super.buildLayer();
    }

    private boolean super$callOnClick() {
        return super.callOnClick();
    }

    private boolean super$canResolveLayoutDirection() {
        return super.canResolveLayoutDirection();
    }

    private boolean super$canScroll(int p0) {
        return super.canScroll(p0);
    }

    private boolean super$canScrollHorizontally(int p0) {
        return super.canScrollHorizontally(p0);
    }

    private void super$cancelPendingInputEvents() {
        super.cancelPendingInputEvents();
    }

    private void super$clearFocus() {
        super.clearFocus();
    }

    private int super$computeHorizontalScrollOffset() {
        return super.computeHorizontalScrollOffset();
    }

    private WindowInsets super$computeSystemWindowInsets(WindowInsets p0, Rect p1) {
        return super.computeSystemWindowInsets(p0, p1);
    }

    private int super$computeVerticalScrollExtent() {
        return super.computeVerticalScrollExtent();
    }

    private WindowInsets super$dispatchApplyWindowInsets(WindowInsets p0) {
        return super.dispatchApplyWindowInsets(p0);
    }

    private void super$dispatchConfigurationChanged(Configuration p0) {
        super.dispatchConfigurationChanged(p0);
    }

    private void super$dispatchDisplayHint(int p0) {
        super.dispatchDisplayHint(p0);
    }

    private void super$dispatchDraw(Canvas p0) {
        super.dispatchDraw(p0);
    }

    private boolean super$dispatchGenericFocusedEvent(MotionEvent p0) {
        return super.dispatchGenericFocusedEvent(p0);
    }

    private boolean super$dispatchNestedFling(float p0, float p1, boolean p2) {
        return super.dispatchNestedFling(p0, p1, p2);
    }

    private boolean super$dispatchNestedScroll(int p0, int p1, int p2, int p3, int[] p4) {
        return super.dispatchNestedScroll(p0, p1, p2, p3, p4);
    }

    private void super$dispatchRestoreInstanceState(SparseArray p0) {
        super.dispatchRestoreInstanceState(p0);
    }

    private void super$dispatchSetSelected(boolean p0) {
        super.dispatchSetSelected(p0);
    }

    private void super$dispatchSystemUiVisibilityChanged(int p0) {
        super.dispatchSystemUiVisibilityChanged(p0);
    }

    private void super$dispatchWindowSystemUiVisiblityChanged(int p0) {
        super.dispatchWindowSystemUiVisiblityChanged(p0);
    }

    private void super$dispatchWindowVisibilityChanged(int p0) {
        super.dispatchWindowVisibilityChanged(p0);
    }

    private void super$dispose() {
        super.dispose();
    }

    private void super$drawableStateChanged() {
        super.drawableStateChanged();
    }

    private void super$findViewsWithText(ArrayList p0, CharSequence p1, int p2) {
        super.findViewsWithText(p0, p1, p2);
    }

    private void super$fireOnDrawableChangeListener(Drawable p0) {
        super.fireOnDrawableChangeListener(p0);
    }

    private CharSequence super$getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    private int super$getAccessibilityTraversalBefore() {
        return super.getAccessibilityTraversalBefore();
    }

    private float super$getAlpha() {
        return super.getAlpha();
    }

    private RectF super$getBitmapRect() {
        return super.getBitmapRect();
    }

    private RectF super$getBitmapRect(Matrix p0) {
        return super.getBitmapRect(p0);
    }

    private float super$getBottomFadingEdgeStrength() {
        return super.getBottomFadingEdgeStrength();
    }

    private float super$getCameraDistance() {
        return super.getCameraDistance();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private boolean super$getClipToOutline() {
        return super.getClipToOutline();
    }

    private Context super$getContext() {
        return super.getContext();
    }

    private int super$getDrawingCacheQuality() {
        return super.getDrawingCacheQuality();
    }

    private void super$getDrawingRect(Rect p0) {
        super.getDrawingRect(p0);
    }

    private float super$getElevation() {
        return super.getElevation();
    }

    private boolean super$getFilterTouchesWhenObscured() {
        return super.getFilterTouchesWhenObscured();
    }

    private void super$getFocusedRect(Rect p0) {
        super.getFocusedRect(p0);
    }

    private int super$getForegroundGravity() {
        return super.getForegroundGravity();
    }

    private boolean super$getGlobalVisibleRect(Rect p0) {
        return super.getGlobalVisibleRect(p0);
    }

    private Handler super$getHandler() {
        return super.getHandler();
    }

    private int super$getHorizontalFadingEdgeLength() {
        return super.getHorizontalFadingEdgeLength();
    }

    private int super$getId() {
        return super.getId();
    }

    private ColorStateList super$getImageTintList() {
        return super.getImageTintList();
    }

    private KeyEvent.DispatcherState super$getKeyDispatcherState() {
        return super.getKeyDispatcherState();
    }

    private int super$getLabelFor() {
        return super.getLabelFor();
    }

    private int super$getLayerType() {
        return super.getLayerType();
    }

    private int super$getLayoutDirection() {
        return super.getLayoutDirection();
    }

    private ViewGroup.LayoutParams super$getLayoutParams() {
        return super.getLayoutParams();
    }

    private int super$getLeft() {
        return super.getLeft();
    }

    private int super$getLeftPaddingOffset() {
        return super.getLeftPaddingOffset();
    }

    private void super$getLocationInWindow(int[] p0) {
        super.getLocationInWindow(p0);
    }

    private int super$getMaxWidth() {
        return super.getMaxWidth();
    }

    private int super$getMeasuredHeight() {
        return super.getMeasuredHeight();
    }

    private int super$getMeasuredHeightAndState() {
        return super.getMeasuredHeightAndState();
    }

    private int super$getNextFocusDownId() {
        return super.getNextFocusDownId();
    }

    private int super$getNextFocusUpId() {
        return super.getNextFocusUpId();
    }

    private int super$getPaddingEnd() {
        return super.getPaddingEnd();
    }

    private int super$getPaddingLeft() {
        return super.getPaddingLeft();
    }

    private int super$getPaddingTop() {
        return super.getPaddingTop();
    }

    private float super$getRightFadingEdgeStrength() {
        return super.getRightFadingEdgeStrength();
    }

    private View super$getRootView() {
        return super.getRootView();
    }

    private float super$getScale(Matrix p0) {
        return super.getScale(p0);
    }

    private float super$getScaleFactor() {
        return super.getScaleFactor();
    }

    private ImageView.ScaleType super$getScaleType() {
        return super.getScaleType();
    }

    private int super$getScrollBarFadeDuration() {
        return super.getScrollBarFadeDuration();
    }

    private int super$getScrollBarStyle() {
        return super.getScrollBarStyle();
    }

    private StateListAnimator super$getStateListAnimator() {
        return super.getStateListAnimator();
    }

    private int super$getSuggestedMinimumWidth() {
        return super.getSuggestedMinimumWidth();
    }

    private int super$getTextAlignment() {
        return super.getTextAlignment();
    }

    private int super$getTop() {
        return super.getTop();
    }

    private float super$getValue(Matrix p0, int p1) {
        return super.getValue(p0, p1);
    }

    private int super$getVerticalScrollbarPosition() {
        return super.getVerticalScrollbarPosition();
    }

    private ViewTreeObserver super$getViewTreeObserver() {
        return super.getViewTreeObserver();
    }

    private int super$getVisibility() {
        return super.getVisibility();
    }

    private int super$getWidth() {
        return super.getWidth();
    }

    private int super$getWindowVisibility() {
        return super.getWindowVisibility();
    }

    private boolean super$hasFocus() {
        return super.hasFocus();
    }

    private boolean super$hasFocusable() {
        return super.hasFocusable();
    }

    private boolean super$hasNestedScrollingParent() {
        return super.hasNestedScrollingParent();
    }

    private boolean super$hasOnClickListeners() {
        return super.hasOnClickListeners();
    }

    private boolean super$hasOverlappingRendering() {
        return super.hasOverlappingRendering();
    }

    private void super$invalidate(Rect p0) {
        super.invalidate(p0);
    }

    private boolean super$isActivated() {
        return super.isActivated();
    }

    private boolean super$isClickable() {
        return super.isClickable();
    }

    private boolean super$isFocusable() {
        return super.isFocusable();
    }

    private boolean super$isHardwareAccelerated() {
        return super.isHardwareAccelerated();
    }

    private boolean super$isPaddingOffsetRequired() {
        return super.isPaddingOffsetRequired();
    }

    private boolean super$isShown() {
        return super.isShown();
    }

    private void super$jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
    }

    private void super$layout(int p0, int p1, int p2, int p3) {
        // Sets the frame and calls onLayout when it changed.
        super.layout(p0, p1, p2, p3);
    }

    private void super$measure(int p0, int p1) {
        super.measure(p0, p1);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$onCancelPendingInputEvents() {
        super.onCancelPendingInputEvents();
    }

    private void super$onConfigurationChanged(Configuration p0) {
        super.onConfigurationChanged(p0);
    }

    private int[] super$onCreateDrawableState(int p0) {
        return super.onCreateDrawableState(p0);
    }

    private boolean super$onDown(MotionEvent p0) {
        return super.onDown(p0);
    }

    private boolean super$onDragEvent(DragEvent p0) {
        return super.onDragEvent(p0);
    }

    private void super$onDrawScrollBars(Canvas p0) {
        super.onDrawScrollBars(p0);
    }

    private void super$onDrawableChanged(Drawable p0) {
        super.onDrawableChanged(p0);
    }

    private void super$onFinishInflate() {
        super.onFinishInflate();
    }

    private void super$onFinishTemporaryDetach() {
        super.onFinishTemporaryDetach();
    }

    private boolean super$onFling(MotionEvent p0, MotionEvent p1, float p2, float p3) {
        return super.onFling(p0, p1, p2, p3);
    }

    private boolean super$onGenericMotionEvent(MotionEvent p0) {
        return super.onGenericMotionEvent(p0);
    }

    private void super$onHoverChanged(boolean p0) {
        super.onHoverChanged(p0);
    }

    private void super$onInitializeAccessibilityEvent(AccessibilityEvent p0) {
        super.onInitializeAccessibilityEvent(p0);
    }

    private void super$onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo p0) {
        super.onInitializeAccessibilityNodeInfo(p0);
    }

    private boolean super$onKeyLongPress(int p0, KeyEvent p1) {
        return super.onKeyLongPress(p0, p1);
    }

    private boolean super$onKeyPreIme(int p0, KeyEvent p1) {
        return super.onKeyPreIme(p0, p1);
    }

    private boolean super$onKeyShortcut(int p0, KeyEvent p1) {
        return super.onKeyShortcut(p0, p1);
    }

    private boolean super$onKeyUp(int p0, KeyEvent p1) {
        return super.onKeyUp(p0, p1);
    }

    private void super$onLayout(boolean p0, int p1, int p2, int p3, int p4) {
        super.onLayout(p0, p1, p2, p3, p4);
    }

    private void super$onPopulateAccessibilityEvent(AccessibilityEvent p0) {
        super.onPopulateAccessibilityEvent(p0);
    }

    private void super$onProvideStructure(ViewStructure p0) {
        super.onProvideStructure(p0);
    }

    private void super$onProvideVirtualStructure(ViewStructure p0) {
        super.onProvideVirtualStructure(p0);
    }

    private void super$onRestoreInstanceState(Parcelable p0) {
        super.onRestoreInstanceState(p0);
    }

    private Parcelable super$onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    private boolean super$onScroll(MotionEvent p0, MotionEvent p1, float p2, float p3) {
        return super.onScroll(p0, p1, p2, p3);
    }

    private boolean super$onSetAlpha(int p0) {
        return super.onSetAlpha(p0);
    }

    private boolean super$onSingleTapConfirmed(MotionEvent p0) {
        return super.onSingleTapConfirmed(p0);
    }

    private void super$onVisibilityChanged(View p0, int p1) {
        super.onVisibilityChanged(p0, p1);
    }

    private void super$onWindowSystemUiVisibilityChanged(int p0) {
        super.onWindowSystemUiVisibilityChanged(p0);
    }

    private void super$onWindowVisibilityChanged(int p0) {
        super.onWindowVisibilityChanged(p0);
    }

    private void super$onZoomAnimationCompleted(float p0) {
        super.onZoomAnimationCompleted(p0);
    }

    private boolean super$overScrollBy(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, boolean p8) {
        return super.overScrollBy(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    private boolean super$performAccessibilityAction(int p0, Bundle p1) {
        return super.performAccessibilityAction(p0, p1);
    }

    private boolean super$performContextClick() {
        return super.performContextClick();
    }

    private boolean super$performHapticFeedback(int p0) {
        return super.performHapticFeedback(p0);
    }

    private boolean super$post(Runnable p0) {
        return super.post(p0);
    }

    private void super$postScale(float p0, float p1, float p2) {
        super.postScale(p0, p1, p2);
    }

    private void super$printMatrix(Matrix p0) {
        super.printMatrix(p0);
    }

    private void super$removeOnAttachStateChangeListener(View.OnAttachStateChangeListener p0) {
        super.removeOnAttachStateChangeListener(p0);
    }

    private boolean super$requestFocus() {
        // Acts as requestFocus(View.FOCUS_DOWN); false when the view cannot take focus.
        return super.requestFocus();
    }

    private boolean super$requestFocus(int p0) {
        return super.requestFocus(p0);
    }

    private boolean super$requestFocusFromTouch() {
        return super.requestFocusFromTouch();
    }

    private void super$restoreHierarchyState(SparseArray p0) {
        super.restoreHierarchyState(p0);
    }

    private void super$saveHierarchyState(SparseArray p0) {
        super.saveHierarchyState(p0);
    }

    private void super$scheduleDrawable(Drawable p0, Runnable p1, long p2) {
        super.scheduleDrawable(p0, p1, p2);
    }

    private void super$setAccessibilityLiveRegion(int p0) {
        super.setAccessibilityLiveRegion(p0);
    }

    private void super$setAlpha(int p0) {
        super.setAlpha(p0);
    }

    private void super$setAnimation(Animation p0) {
        super.setAnimation(p0);
    }

    private void super$setDisplayType(ImageViewTouchBase.DisplayType p0) {
        super.setDisplayType(p0);
    }

    private void super$setDoubleTapListener(ImageViewTouch.OnImageViewTouchDoubleTapListener p0) {
        super.setDoubleTapListener(p0);
    }

    private void super$setDrawingCacheBackgroundColor(int p0) {
        super.setDrawingCacheBackgroundColor(p0);
    }

    private void super$setDrawingCacheQuality(int p0) {
        super.setDrawingCacheQuality(p0);
    }

    private void super$setDuplicateParentStateEnabled(boolean p0) {
        super.setDuplicateParentStateEnabled(p0);
    }

    private void super$setFocusable(boolean p0) {
        super.setFocusable(p0);
    }

    private void super$setFocusableInTouchMode(boolean p0) {
        super.setFocusableInTouchMode(p0);
    }

    private boolean super$setFrame(int p0, int p1, int p2, int p3) {
        return super.setFrame(p0, p1, p2, p3);
    }

    private void super$setHasTransientState(boolean p0) {
        super.setHasTransientState(p0);
    }

    private void super$setHorizontalFadingEdgeEnabled(boolean p0) {
        super.setHorizontalFadingEdgeEnabled(p0);
    }

    private void super$setId(int p0) {
        super.setId(p0);
    }

    private void super$setImageBitmap(Bitmap p0) {
        super.setImageBitmap(p0);
    }

    private void super$setImageLevel(int p0) {
        super.setImageLevel(p0);
    }

    private void super$setImageMatrix(Matrix p0) {
        super.setImageMatrix(p0);
    }

    private void super$setImageState(int[] p0, boolean p1) {
        super.setImageState(p0, p1);
    }

    private void super$setImageTintMode(PorterDuff.Mode p0) {
        super.setImageTintMode(p0);
    }

    private void super$setImportantForAccessibility(int p0) {
        super.setImportantForAccessibility(p0);
    }

    private void super$setLabelFor(int p0) {
        super.setLabelFor(p0);
    }

    private void super$setLayoutParams(ViewGroup.LayoutParams p0) {
        super.setLayoutParams(p0);
    }

    private void super$setMaxHeight(int p0) {
        super.setMaxHeight(p0);
    }

    private void super$setMinScale(float p0) {
        super.setMinScale(p0);
    }

    private void super$setMinimumWidth(int p0) {
        super.setMinimumWidth(p0);
    }

    private void super$setNextFocusRightId(int p0) {
        super.setNextFocusRightId(p0);
    }

    private void super$setOnHoverListener(View.OnHoverListener p0) {
        super.setOnHoverListener(p0);
    }

    private void super$setOnLayoutChangeListener(ImageViewTouchBase.OnLayoutChangeListener p0) {
        super.setOnLayoutChangeListener(p0);
    }

    private void super$setOnLongClickListener(View.OnLongClickListener p0) {
        super.setOnLongClickListener(p0);
    }

    private void super$setOnScrollChangeListener(View.OnScrollChangeListener p0) {
        super.setOnScrollChangeListener(p0);
    }

    private void super$setOnSystemUiVisibilityChangeListener(View.OnSystemUiVisibilityChangeListener p0) {
        super.setOnSystemUiVisibilityChangeListener(p0);
    }

    private void super$setQuickScaleEnabled(boolean p0) {
        super.setQuickScaleEnabled(p0);
    }

    private void super$setScaleEnabled(boolean p0) {
        super.setScaleEnabled(p0);
    }

    private void super$setScaleType(ImageView.ScaleType p0) {
        super.setScaleType(p0);
    }

    private void super$setScrollBarDefaultDelayBeforeFade(int p0) {
        super.setScrollBarDefaultDelayBeforeFade(p0);
    }

    private void super$setScrollBarFadeDuration(int p0) {
        super.setScrollBarFadeDuration(p0);
    }

    private void super$setScrollIndicators(int p0, int p1) {
        super.setScrollIndicators(p0, p1);
    }

    private void super$setSystemUiVisibility(int p0) {
        super.setSystemUiVisibility(p0);
    }

    private void super$setTag(Object p0) {
        super.setTag(p0);
    }

    private void super$setTag(int p0, Object p1) {
        super.setTag(p0, p1);
    }

    private void super$setTextDirection(int p0) {
        super.setTextDirection(p0);
    }

    private void super$setTransitionName(String p0) {
        super.setTransitionName(p0);
    }

    private void super$setTranslationX(float p0) {
        super.setTranslationX(p0);
    }

    private void super$setTranslationY(float p0) {
        super.setTranslationY(p0);
    }

    private void super$setTranslationZ(float p0) {
        super.setTranslationZ(p0);
    }

    private void super$setVerticalFadingEdgeEnabled(boolean p0) {
        super.setVerticalFadingEdgeEnabled(p0);
    }

    private void super$setVerticalScrollBarEnabled(boolean p0) {
        super.setVerticalScrollBarEnabled(p0);
    }

    private void super$setWillNotDraw(boolean p0) {
        super.setWillNotDraw(p0);
    }

    private boolean super$startDrag(ClipData p0, View.DragShadowBuilder p1, Object p2, int p3) {
        // False when the drag could not start; the third argument is local state that only drag
        // listeners in this app's process see.
        return super.startDrag(p0, p1, p2, p3);
    }

    private void super$unscheduleDrawable(Drawable p0, Runnable p1) {
        super.unscheduleDrawable(p0, p1);
    }

    private void super$updateRect(RectF p0, PointF p1) {
        super.updateRect(p0, p1);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$zoomTo(float p0, float p1, float p2) {
        super.zoomTo(p0, p1, p2);
    }
}
