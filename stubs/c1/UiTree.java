// Stand-in: the plain UI node tree that the composer and composable stand-ins emit into, and the
// view host that shows it in an Activity (plain runtime, stubs/). No measuring, drawing or animation.
package c1;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class UiTree {
    private UiTree() {}

    /** A node of the UI tree: a container, a text leaf, a text field or an image (its payload, a Bitmap). */
    public static final class Node {
        public static final int CONTAINER = 0, TEXT = 1, FIELD = 2, IMAGE = 3;
        /** An Android view (AndroidView): payload makes it from the Context, onValueChange updates it. */
        public static final int VIEW = 4;
        public final int kind;
        public Object modifier;
        public CharSequence text;
        public Object onValueChange;
        public Object payload;
        public final ArrayList<Node> children = new ArrayList<>();

        public Node(int kind) { this.kind = kind; }

        @Override public String toString() {
            return kind == TEXT ? "Text(" + text + ")" : kind == FIELD ? "Field(" + text + ")" : "Node" + children;
        }
    }

    // ---- modifier elements -------------------------------------------------------------------

    /** Chain of two modifiers (Modifier.then). */
    public static final class Chain implements q1.r_2 {
        public final Object outer, inner;
        Chain(Object outer, Object inner) { this.outer = outer; this.inner = inner; }
    }

    /** Modifier.clickable: onClick is a Function0. */
    public static final class Clickable implements q1.r_2 {
        public final Object onClick;
        Clickable(Object onClick) { this.onClick = onClick; }
    }

    /** Modifier.toggleable: onValueChange is a Function1 taking the new Boolean. */
    public static final class Toggleable implements q1.r_2 {
        public final boolean value;
        public final Object onValueChange;
        Toggleable(boolean value, Object onValueChange) { this.value = value; this.onValueChange = onValueChange; }
    }

    static boolean isEmptyModifier(Object m) {
        return m == null || (m instanceof q1.o_2);
    }

    /** Modifier.pullToRefresh: onRefresh is a Function0; the host marks the box with a view tagged with it. */
    public static final class PullRefresh implements q1.r_2 {
        public final Object onRefresh;
        PullRefresh(Object onRefresh) { this.onRefresh = onRefresh; }

        /** Runs onRefresh, as a pull past the threshold does. */
        public void pull() { call(onRefresh); }
    }

    /** Flattens a modifier chain into its elements, outermost first. */
    public static List<Object> elements(Object modifier) {
        ArrayList<Object> out = new ArrayList<>();
        flatten(modifier, out);
        return out;
    }

    private static void flatten(Object m, List<Object> out) {
        if (isEmptyModifier(m)) return;
        if (m instanceof Chain) {
            flatten(((Chain) m).outer, out);
            flatten(((Chain) m).inner, out);
        } else {
            out.add(m);
        }
    }

    static Clickable findClick(Object modifier) {
        for (Object e : elements(modifier)) if (e instanceof Clickable) return (Clickable) e;
        return null;
    }

    static Toggleable findToggle(Object modifier) {
        for (Object e : elements(modifier)) if (e instanceof Toggleable) return (Toggleable) e;
        return null;
    }

    // ---- the API composable stand-ins call -----------------------------------------------------

    public static void text(Object composer, CharSequence text, Object modifier) {
        Node n = new Node(Node.TEXT);
        n.text = text == null ? "" : text;
        n.modifier = modifier;
        s_2.of(composer).attach(n);
    }

    public static Node container(Object composer, Object modifier, Object content) {
        s_2 c = s_2.of(composer);
        Node n = new Node(Node.CONTAINER);
        n.modifier = modifier;
        c.X(0x55AA01);
        c.attach(n);
        c.pushNode(n);
        try {
            if (content != null) {
                if (content instanceof kotlin.jvm.functions.Function3) {
                    call(content, null, c, 0);
                } else {
                    call(content, c, 0);
                }
            }
        } finally {
            c.popNode();
            c.p(false);
        }
        return n;
    }

    public static void field(Object composer, CharSequence value, Object onValueChange, Object modifier) {
        Node n = new Node(Node.FIELD);
        n.text = value == null ? "" : value;
        n.onValueChange = onValueChange;
        n.modifier = modifier;
        s_2.of(composer).attach(n);
    }

    /** An image leaf showing the bitmap. */
    public static void image(Object composer, android.graphics.Bitmap bitmap, Object modifier) {
        Node n = new Node(Node.IMAGE);
        n.payload = bitmap;
        n.modifier = modifier;
        s_2.of(composer).attach(n);
    }

    /** AndroidView(factory, modifier, update): the view factory makes is shown, after update ran on it. */
    public static void view(Object composer, Object factory, Object update, Object modifier) {
        Node n = new Node(Node.VIEW);
        n.payload = factory;
        n.onValueChange = update;
        n.modifier = modifier;
        s_2.of(composer).attach(n);
    }

    public static q1.r_2 pullRefresh(Object modifier, Object onRefresh) {
        return then(modifier, new PullRefresh(onRefresh));
    }

    public static q1.r_2 clickable(Object modifier, Object onClick) {
        return then(modifier, new Clickable(onClick));
    }

    public static q1.r_2 toggleable(Object modifier, boolean value, Object onValueChange) {
        return then(modifier, new Toggleable(value, onValueChange));
    }

    public static q1.r_2 then(Object outer, Object inner) {
        if (isEmptyModifier(outer)) {
            if (inner instanceof q1.r_2) return (q1.r_2) inner;
            return isEmptyModifier(inner) ? q1.o_2.a : new Chain(null, inner);
        }
        if (isEmptyModifier(inner)) {
            if (outer instanceof q1.r_2) return (q1.r_2) outer;
            return new Chain(outer, null);
        }
        return new Chain(outer, inner);
    }

    /** Calls any FunctionN value (kotlin's FunctionN or an alias) with the given arguments. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object fn, Object... args) {
        if (fn == null) return null;
        int n = args == null ? 0 : args.length;
        switch (n) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) fn).invoke();
                if (fn instanceof Runnable) { ((Runnable) fn).run(); return null; }
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                break;
        }
        if (fn instanceof kotlin.jvm.functions.FunctionN) return ((kotlin.jvm.functions.FunctionN) fn).invoke(args);
        // A composable lambda called with a different arity: drop or pad arguments.
        if (n == 2 && fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) fn).invoke(null, args[0], args[1]);
        if (n == 3 && fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) fn).invoke(args[1], args[2]);
        throw new IllegalArgumentException("not a function of " + n + " arguments: " + fn.getClass().getName());
    }

    public static Context context(Object composer) {
        Object v = s_2.of(composer).j(r2.m0_2.b);
        return v instanceof Context ? (Context) v : null;
    }

    // ---- hosting ---------------------------------------------------------------------------------

    static final Map<Activity, Host> HOSTS = new WeakHashMap<>();
    static final ArrayList<Host> LIVE = new ArrayList<>();

    /** The composition of one Activity: composer, root node and the plain views that show it. */
    public static final class Host {
        public final Activity activity;
        public final s_2 composer;
        public final Object content;
        public Node root = new Node(Node.CONTAINER);
        final LinearLayout list;
        final ScrollView scroll;
        boolean disposed;

        Host(Activity activity, Object content) {
            this.activity = activity;
            this.content = content;
            this.composer = new s_2(this);
            scroll = new ScrollView(activity);
            list = new LinearLayout(activity);
            list.setOrientation(LinearLayout.VERTICAL);
            scroll.addView(list, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        /** Runs the whole content again with the same slot table, then rebuilds the views. */
        public void recompose() {
            if (disposed) return;
            root = composer.composeRoot(content);
            render();
        }

        void render() {
            list.removeAllViews();
            addViews(list, root, null);
        }

        void addViews(LinearLayout parent, Node node, Clickable click) {
            Clickable own = findClick(node.modifier);
            if (own != null) click = own;
            Toggleable toggle = findToggle(node.modifier);
            if (node.kind == Node.TEXT) {
                TextView tv = new TextView(activity);
                tv.setText(node.text);
                bindClick(tv, click);
                parent.addView(tv);
                return;
            }
            if (node.kind == Node.IMAGE) {
                android.widget.ImageView iv = new android.widget.ImageView(activity);
                iv.setImageBitmap((android.graphics.Bitmap) node.payload);
                bindClick(iv, click);
                parent.addView(iv);
                return;
            }
            if (node.kind == Node.VIEW) {
                View v = (View) call(node.payload, activity);
                call(node.onValueChange, v);
                parent.addView(v);
                return;
            }
            if (node.kind == Node.FIELD) {
                EditText et = new EditText(activity);
                et.setText(node.text);
                final Object onChange = node.onValueChange;
                final String initial = String.valueOf(node.text);
                et.addTextChangedListener(new TextWatcher() {
                    @Override public void beforeTextChanged(CharSequence s, int a, int b, int c) {}
                    @Override public void onTextChanged(CharSequence s, int a, int b, int c) {}
                    @Override public void afterTextChanged(Editable s) {
                        String v = s.toString();
                        if (!v.equals(initial) && onChange != null) call(onChange, v);
                    }
                });
                // A long press selects the text and shows the floating text toolbar (cut, copy, paste, ...).
                et.setOnLongClickListener(v -> q0.v0.longPress(et));
                parent.addView(et);
                return;
            }
            if (toggle != null) {
                final Toggleable t = toggle;
                CheckBox cb = new CheckBox(activity) {
                    /** An autofill value reaches the toggle through app.autofill.ToggleAction. */
                    @Override
                    public void autofill(android.view.autofill.AutofillValue value) {
                        new app.autofill.ToggleAction(new ToggleSemantics(t), 0).invoke(new app.autofillvalue.AutofillNode(value));
                    }

                    /** The toggle shows its state's value: a click only asks for the new one. */
                    @Override
                    public void toggle() {}
                };
                cb.setChecked(t.value);
                // A node also clicked for something else (a card that expands) shows the check box, then its texts
                // bound to the click; a row whose click and inner switch toggle alike stays one check box.
                boolean split = own != null && !hasToggle(node.children);
                cb.setText(split ? "" : collectText(node));
                cb.setOnClickListener(v -> { call(t.onValueChange, !t.value); });
                parent.addView(cb);
                if (!split) {
                    // Children that are not text (fields, nested clickables) still get their views.
                    for (Node ch : node.children) if (ch.kind != Node.TEXT && !onlyText(ch)) addViews(parent, ch, click);
                    return;
                }
            }
            for (Object e : elements(node.modifier)) {
                if (e instanceof PullRefresh) {
                    View marker = new View(activity);
                    marker.setTag(e);
                    parent.addView(marker);
                }
            }
            for (Node ch : node.children) addViews(parent, ch, click);
            if (own != null && !hasText(node)) {
                // A click target without any text (an icon button, a colour swatch): a word for what it shows.
                TextView tv = new TextView(activity);
                tv.setText(label(node, new StringBuilder()).toString().trim());
                bindClick(tv, own);
                parent.addView(tv);
            }
        }

        private void bindClick(View v, Clickable click) {
            if (click == null) return;
            final Object onClick = click.onClick;
            v.setClickable(true);
            v.setOnClickListener(x -> call(onClick));
        }
    }

    /** A toggle's semantics receiver: its toggleable state set to On or Off changes the toggle to that value. */
    static final class ToggleSemantics implements app.semantics.ToggleTarget {
        final Toggleable toggle;

        ToggleSemantics(Toggleable toggle) { this.toggle = toggle; }

        @Override
        public void a(Object key, Object value) {
            boolean on = value == app.toggle.ToggleState.On;
            if (key == semantics.SemanticsKeys.stateKey && on != toggle.value) call(toggle.onValueChange, on);
        }
    }

    /** The colour of a node's first background (#RRGGBB), then the names of its icons (a check: "Check"). */
    static StringBuilder label(Node n, StringBuilder sb) {
        for (Object e : elements(n.modifier)) {
            if (sb.indexOf("#") < 0 && e instanceof q.FoundationElement && ((q.FoundationElement) e).name.equals("background")) {
                sb.append(String.format("#%06X ", (int) (((x1.r_2) ((q.FoundationElement) e).values[0]).a >>> 32) & 0xFFFFFF));
            }
        }
        if (n.payload instanceof d2.f_2) {
            String name = ((d2.f_2) n.payload).name;
            sb.append(name.substring(name.lastIndexOf('.') + 1)).append(' ');
        }
        for (Node ch : n.children) label(ch, sb);
        return sb;
    }

    static boolean hasToggle(List<Node> nodes) {
        for (Node n : nodes) if (findToggle(n.modifier) != null || hasToggle(n.children)) return true;
        return false;
    }

    static boolean hasText(Node n) {
        if (n.kind != Node.CONTAINER) return true;
        for (Node ch : n.children) if (hasText(ch)) return true;
        return false;
    }

    static boolean onlyText(Node n) {
        if (n.kind == Node.TEXT) return true;
        if (n.kind == Node.FIELD) return false;
        for (Node ch : n.children) if (!onlyText(ch)) return false;
        return true;
    }

    static String collectText(Node n) {
        StringBuilder sb = new StringBuilder();
        collectText(n, sb);
        return sb.toString();
    }

    private static void collectText(Node n, StringBuilder sb) {
        if (n.kind == Node.TEXT) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(n.text);
        }
        for (Node ch : n.children) collectText(ch, sb);
    }

    /** Shows the host's views in its activity and composes the content the first time. */
    public static void start(Host h) {
        h.activity.setContentView(h.scroll);
        h.recompose();
    }

    /** Makes the host of an activity's content (replacing an earlier one) without composing yet. */
    public static Host prepare(Activity activity, Object content) {
        Host old = HOSTS.get(activity);
        if (old != null) old.composer.disposeAll();
        Host h = new Host(activity, content);
        HOSTS.put(activity, h);
        synchronized (LIVE) {
            if (old != null) { old.disposed = true; LIVE.remove(old); }
            LIVE.add(h);
        }
        return h;
    }

    /** Ends the composition of an activity (run its disposers and cancel its effects). */
    public static void dispose(Activity activity) {
        Host h = HOSTS.remove(activity);
        if (h == null) return;
        h.disposed = true;
        synchronized (LIVE) { LIVE.remove(h); }
        h.composer.disposeAll();
    }

    // ---- recomposition scheduling -----------------------------------------------------------------

    private static boolean posted;
    private static android.os.Handler handler;

    /** A state changed: recompose every live composition once, on the main looper. */
    public static void scheduleRecompose() {
        synchronized (UiTree.class) {
            if (posted) return;
            posted = true;
            if (handler == null) handler = app.compat.PlatformCompat.createAsyncHandler(android.os.Looper.getMainLooper());
        }
        handler.post(() -> {
            synchronized (UiTree.class) { posted = false; }
            ArrayList<Host> hosts;
            synchronized (LIVE) { hosts = new ArrayList<>(LIVE); }
            for (Host h : hosts) h.recompose();
        });
    }
}
