package com.obnolix.shopping.ui;

import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.IBinder;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.Display;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.ViewStructure;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Animation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import it.sephiroth.android.library.imagezoom.ImageViewTouch;
import it.sephiroth.android.library.imagezoom.ImageViewTouchBase;

import java.util.ArrayList;

/**
 * Each super$ method is private and calls the inherited version through super, so it skips any
 * override declared in this class. No method here overrides its inherited counterpart, so for now
 * each one acts like the plain call. The two diverge only once such an override exists.
 */
public class MyImageViewTouch extends ImageViewTouch {

	/** Rethrows any throwable without having to declare a checked exception. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so it never throws ClassCastException. At a call
		// site T is inferred as RuntimeException, which lets a checked exception escape without a
		// throws clause. The RuntimeException return type is never produced; it lets a caller
		// write throw rethrow$(e) so the compiler treats that path as ending.
		throw (T) thrown;
	}

	/** 可用于回调的接口 */
	public interface onRotateListener {
		public void onRotateLeft();

		public void onRotateRight();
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
}
