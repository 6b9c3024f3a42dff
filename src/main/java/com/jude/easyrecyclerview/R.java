package com.jude.easyrecyclerview;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {
    public static transient volatile IncrementalChange $change;

    public static final class attr {
        public static transient volatile IncrementalChange $change;

        public static final int layout_empty = 2130772417;

        public static final int layout_progress = 2130772418;

        public static final int layout_error = 2130772419;

        public static final int recyclerClipToPadding = 2130772420;

        public static final int recyclerPadding = 2130772421;

        public static final int recyclerPaddingTop = 2130772422;

        public static final int recyclerPaddingBottom = 2130772423;

        public static final int recyclerPaddingLeft = 2130772424;

        public static final int recyclerPaddingRight = 2130772425;

        public static final int scrollbarStyle = 2130772426;
        public static final int layoutManager = 2130772316;
        public static final int reverseLayout = 2130772318;
        public static final int spanCount = 2130772317;
        public static final int stackFromEnd = 2130772319;

        // Lets an Instant Run patch replace the constructor body.
        private void init() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initWithArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(Lcom/jude/easyrecyclerview/R$attr;)V", new Object[]{this});
            }
        }

        // Runs the constructor picked by an Instant Run patch.
        private void initWithArgs(Object[] args, InstantReloadException e) {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -1251593826:
                    init();
                    break;
                default:
                    throw new InstantReloadException("String switch could not find '" + name + "' with hashcode " + name.hashCode() + " in com/jude/easyrecyclerview/R$attr");
            }
        }

        attr(Object[] args, InstantReloadException e) {
            initWithArgs(args, e);
        }

        public attr() { init(); }

        // Lets an Instant Run patch call Object's methods on an instance.
        public static Object access$super(attr instance, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = instance.superToString();
                        break;
                    case -1600833221:
                        instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.superFinalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.superNotify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.superWait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.superNotifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.superGetClass();
                        break;
                    case 244142972:
                        instance.superWait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(instance.superHashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.superEquals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.superClone();
                        break;
                    default:
                        throw new InstantReloadException("String switch could not find '" + name + "' with hashcode " + name.hashCode() + " in com/jude/easyrecyclerview/R$attr");
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String superToString() {
            return super.toString();
        }

        private void superWait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superNotify() {
            super.notify();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void superNotifyAll() {
            super.notifyAll();
        }

        private Class superGetClass() {
            return super.getClass();
        }

        private void superWait() throws InterruptedException {
            super.wait();
        }

        private int superHashCode() {
            return super.hashCode();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Container for styleable constants.
     */
    public static final class styleable {
        public static transient volatile IncrementalChange $change;

        public static final int[] superrecyclerview = {
                R.attr.layout_empty, R.attr.layout_progress, R.attr.layout_error,
                R.attr.recyclerClipToPadding, R.attr.recyclerPadding, R.attr.recyclerPaddingTop,
                R.attr.recyclerPaddingBottom, R.attr.recyclerPaddingLeft, R.attr.recyclerPaddingRight,
                R.attr.scrollbarStyle
        };
        public static final int superrecyclerview_layout_empty = 0;
        public static final int superrecyclerview_layout_error = 2;
        public static final int superrecyclerview_layout_progress = 1;
        public static final int superrecyclerview_recyclerClipToPadding = 3;
        public static final int superrecyclerview_recyclerPadding = 4;
        public static final int superrecyclerview_recyclerPaddingBottom = 6;
        public static final int superrecyclerview_recyclerPaddingLeft = 7;
        public static final int superrecyclerview_recyclerPaddingRight = 8;
        public static final int superrecyclerview_recyclerPaddingTop = 5;
        public static final int superrecyclerview_scrollbarStyle = 9;

        public static final int[] RecyclerView = {
                16842948, attr.layoutManager, attr.spanCount,
                attr.reverseLayout, attr.stackFromEnd
        };
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 1;
        public static final int RecyclerView_reverseLayout = 3;
        public static final int RecyclerView_spanCount = 2;
        public static final int RecyclerView_stackFromEnd = 4;

        // Lets an Instant Run patch replace the constructor body.
        private void init() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initWithArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(Lcom/jude/easyrecyclerview/R$styleable;)V", new Object[]{this});
            }
        }

        // Runs the constructor picked by an Instant Run patch.
        private void initWithArgs(Object[] args, InstantReloadException e) {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 1202511276:
                    init();
                    break;
                default:
                    throw new InstantReloadException("String switch could not find '" + name + "' with hashcode " + name.hashCode() + " in com/jude/easyrecyclerview/R$styleable");
            }
        }

        styleable(Object[] args, InstantReloadException e) {
            initWithArgs(args, e);
        }

        public styleable() { init(); }

        // Lets an Instant Run patch call Object's methods on an instance.
        public static Object access$super(styleable instance, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = instance.superToString();
                        break;
                    case -1600833221:
                        instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.superFinalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.superNotify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.superWait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.superNotifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.superGetClass();
                        break;
                    case 244142972:
                        instance.superWait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(instance.superHashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.superEquals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.superClone();
                        break;
                    default:
                        throw new InstantReloadException("String switch could not find '" + name + "' with hashcode " + name.hashCode() + " in com/jude/easyrecyclerview/R$styleable");
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String superToString() {
            return super.toString();
        }

        private void superWait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superNotify() {
            super.notify();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void superNotifyAll() {
            super.notifyAll();
        }

        private Class superGetClass() {
            return super.getClass();
        }

        private void superWait() throws InterruptedException {
            super.wait();
        }

        private int superHashCode() {
            return super.hashCode();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class layout {
        public static transient volatile IncrementalChange $change;

        public static final int layout_progress_recyclerview = 2130968679;

        // Lets an Instant Run patch replace the constructor body.
        private void init() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initWithArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(Lcom/jude/easyrecyclerview/R$layout;)V", new Object[]{this});
            }
        }

        // Runs the constructor picked by an Instant Run patch.
        private void initWithArgs(Object[] args, InstantReloadException e) {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 1488960727:
                    init();
                    break;
                default:
                    throw new InstantReloadException("String switch could not find '" + name + "' with hashcode " + name.hashCode() + " in com/jude/easyrecyclerview/R$layout");
            }
        }

        layout(Object[] args, InstantReloadException e) {
            initWithArgs(args, e);
        }

        public layout() { init(); }

        // Lets an Instant Run patch call Object's methods on an instance.
        public static Object access$super(layout instance, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = instance.superToString();
                        break;
                    case -1600833221:
                        instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.superFinalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.superNotify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.superWait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.superNotifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.superGetClass();
                        break;
                    case 244142972:
                        instance.superWait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(instance.superHashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.superEquals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.superClone();
                        break;
                    default:
                        throw new InstantReloadException("String switch could not find '" + name + "' with hashcode " + name.hashCode() + " in com/jude/easyrecyclerview/R$layout");
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String superToString() {
            return super.toString();
        }

        private void superWait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superNotify() {
            super.notify();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void superNotifyAll() {
            super.notifyAll();
        }

        private Class superGetClass() {
            return super.getClass();
        }

        private void superWait() throws InterruptedException {
            super.wait();
        }

        private int superHashCode() {
            return super.hashCode();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class id {
        public static transient volatile IncrementalChange $change;

        public static final int ptr_layout = 2131493282;
        public static final int empty = 2131493283;
        public static final int progress = 2131493284;
        public static final int error = 2131493285;

        public static final int item_touch_helper_previous_elevation = 2131492871;
        public static final int insideInset = 2131492975;
        public static final int insideOverlay = 2131492976;
        public static final int outsideInset = 2131492977;
        public static final int outsideOverlay = 2131492978;


        // Lets an Instant Run patch replace the constructor body.
        private void init() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initWithArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(Lcom/jude/easyrecyclerview/R$id;)V", new Object[]{this});
            }
        }

        // Runs the constructor picked by an Instant Run patch.
        private void initWithArgs(Object[] args, InstantReloadException e) {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -1550094008:
                    init();
                    break;
                default:
                    throw new InstantReloadException("String switch could not find '" + name + "' with hashcode " + name.hashCode() + " in com/jude/easyrecyclerview/R$id");
            }
        }

        id(Object[] args, InstantReloadException e) {
            initWithArgs(args, e);
        }

        public id() { init(); }

        // Lets an Instant Run patch call Object's methods on an instance.
        public static Object access$super(id instance, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = instance.superToString();
                        break;
                    case -1600833221:
                        instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.superFinalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.superNotify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.superWait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.superNotifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.superGetClass();
                        break;
                    case 244142972:
                        instance.superWait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(instance.superHashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.superEquals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.superClone();
                        break;
                    default:
                        throw new InstantReloadException("String switch could not find '" + name + "' with hashcode " + name.hashCode() + " in com/jude/easyrecyclerview/R$id");
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String superToString() {
            return super.toString();
        }

        private void superWait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superNotify() {
            super.notify();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void superNotifyAll() {
            super.notifyAll();
        }

        private Class superGetClass() {
            return super.getClass();
        }

        private void superWait() throws InterruptedException {
            super.wait();
        }

        private int superHashCode() {
            return super.hashCode();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class dimen {
        public static transient volatile IncrementalChange $change;

        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230835;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230836;
        public static final int item_touch_helper_swipe_escape_velocity = 2131230837;

        // Lets an Instant Run patch replace the constructor body.
        private void init() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initWithArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(Lcom/jude/easyrecyclerview/R$dimen;)V", new Object[]{this});
            }
        }

        // Runs the constructor picked by an Instant Run patch.
        private void initWithArgs(Object[] args, InstantReloadException e) {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -1198631854:
                    init();
                    break;
                default:
                    throw new InstantReloadException("String switch could not find '" + name + "' with hashcode " + name.hashCode() + " in com/jude/easyrecyclerview/R$dimen");
            }
        }

        dimen(Object[] args, InstantReloadException e) {
            initWithArgs(args, e);
        }

        public dimen() { init(); }

        // Lets an Instant Run patch call Object's methods on an instance.
        public static Object access$super(dimen instance, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = instance.superToString();
                        break;
                    case -1600833221:
                        instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.superFinalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.superNotify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.superWait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.superNotifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.superGetClass();
                        break;
                    case 244142972:
                        instance.superWait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(instance.superHashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.superEquals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.superClone();
                        break;
                    default:
                        throw new InstantReloadException("String switch could not find '" + name + "' with hashcode " + name.hashCode() + " in com/jude/easyrecyclerview/R$dimen");
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String superToString() {
            return super.toString();
        }

        private void superWait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superNotify() {
            super.notify();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void superNotifyAll() {
            super.notifyAll();
        }

        private Class superGetClass() {
            return super.getClass();
        }

        private void superWait() throws InterruptedException {
            super.wait();
        }

        private int superHashCode() {
            return super.hashCode();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    // Lets an Instant Run patch replace the constructor body.
    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initWithArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/jude/easyrecyclerview/R;)V", new Object[]{this});
        }
    }

    // Runs the constructor picked by an Instant Run patch.
    private void initWithArgs(Object[] args, InstantReloadException e) {
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 1029555141:
                init();
                break;
            default:
                throw new InstantReloadException("String switch could not find '" + name + "' with hashcode " + name.hashCode() + " in com/jude/easyrecyclerview/R");
        }
    }

    R(Object[] args, InstantReloadException e) {
        initWithArgs(args, e);
    }

    public R() { init(); }

    // Lets an Instant Run patch call Object's methods on an instance.
    public static Object access$super(R instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1600833221:
                    instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.superGetClass();
                    break;
                case 244142972:
                    instance.superWait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(instance.superHashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    throw new InstantReloadException("String switch could not find '" + name + "' with hashcode " + name.hashCode() + " in com/jude/easyrecyclerview/R");
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
