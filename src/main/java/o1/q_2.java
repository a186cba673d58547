/*
 * Acts as a one-argument callback whose action is chosen by the immutable kind field, with payload
 * and offset meaning different things per branch. Kind 0 inserts the payload collection into the
 * argument list at offset. Kind 1 parses the payload string as markdown, renders it into a
 * spannable, puts it into the TextView tagged "markdownTextView" inside the argument FrameLayout,
 * and uses offset as that view's text color. Any other kind first calls into the t_2 snapshot
 * helpers, then asks the argument prefetcher to prefetch a run of indexes that starts at offset.
 */
package o1;

import app.support.k0_2;
import app.support.x0_2;

import android.content.Context;
import android.graphics.Paint;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class q_2 implements a9.c_2 {

    /**
     * Selects the branch in invoke: 0 and 1 are explicit cases, and every other value falls to the
     * default prefetch branch.
     */
    public final int kind;

    /**
     * Cast per branch: a Collection for kind 0, a String for kind 1, a z.t_2 for every other kind.
     */
    public final Object payload;

    /**
     * Reused per branch: the insertion index for kind 0, a packed color int for kind 1, and the
     * first prefetch index otherwise.
     */
    public final int offset;

    /**
     * Parameters arrive as (offset, kind, payload), not in field declaration order, so callers
     * must keep that argument order.
     */
    public q_2(int offset, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        int currentKind = this.kind;
        n8.o_2 unit = n8.o_2.a;
        int currentOffset = this.offset;
        Object currentPayload = this.payload;
        int i = 0;
        switch (currentKind) {
            case 0:
                {
                    Collection elements = (Collection) currentPayload;
                    // Follows the List.addAll(int, Collection) contract: an offset below 0 or
                    // above the list size throws IndexOutOfBoundsException, and the result is true
                    // only when the list changed.
                    return ((List) obj).addAll(currentOffset, elements);
                }
            case 1:
                {
                    String markdown = (String) currentPayload;
                    FrameLayout frameLayout = (FrameLayout) obj;
                    // When no child carries this tag, nothing is parsed or rendered and the branch
                    // returns unit at the end.
                    TextView textView = (TextView) frameLayout.findViewWithTag("markdownTextView");
                    if (textView != null) {
                        Context context = textView.getContext();
                        // Two separate plugin instances are registered, so the empty-list check
                        // below cannot fire on this path.
                        ArrayList plugins = new ArrayList<>(3);
                        TextView.BufferType bufferType = TextView.BufferType.SPANNABLE;
                        plugins.add(new g8.c_2());
                        plugins.add(new g8.c_2());
                        if (plugins.isEmpty()) {
                            throw new IllegalStateException("No plugins were added to this builder. Use #usePlugin method to add them");
                        }
                        int size = plugins.size();
                        ArrayList simplifiedList = new ArrayList<>(size);
                        HashSet processingSet = new HashSet<>(3);
                        int pluginCount = plugins.size();
                        int pluginIndex = 0;
                        // Deduplicates plugins by equals, using processingSet to detect a plugin
                        // being revisited while in progress. Every element is a g8.c_2, so each
                        // new one is inserted at index 0 and the order reverses: distinct [p1, p2]
                        // becomes [p2, p1].
                        while (pluginIndex < pluginCount) {
                            Object item = plugins.get(pluginIndex);
                            pluginIndex++;
                            g8.c_2 element = (g8.c_2) item;
                            if (!simplifiedList.contains(element)) {
                                if (processingSet.contains(element)) {
                                    String message = "Cyclic dependency chain found: " + processingSet;
                                    throw new IllegalStateException(message);
                                }
                                processingSet.add(element);
                                element.getClass();
                                processingSet.remove(element);
                                if (!simplifiedList.contains(element)) {
                                    // core plugins go first
                                    if (g8.c_2.class.isAssignableFrom(element.getClass())) {
                                        simplifiedList.add(0, element);
                                        continue;
                                    }
                                    simplifiedList.add(element);
                                }
                            }
                        }
                        ArrayList extraFactories = new ArrayList<>();
                        ArrayList blockParsers = new ArrayList<>();
                        ArrayList postProcessors = new ArrayList<>();
                        Set defaultBlockTypes = na.h_2.p;
                        // Sizes are converted from dp to pixels and rounded by adding 0.5 before
                        // truncating. At density 1.5: d = 12, a = 36, b = f = 6, c = e = 2. At
                        // density 2.0: d = 16, a = 48, b = f = 8, c = e = 2.
                        float density = context.getResources().getDisplayMetrics().density;
                        g8.f_2 renderProps = new g8.f_2();
                        renderProps.d = (int) (8 * density + 0.5F);
                        renderProps.a = (int) (24 * density + 0.5F);
                        int smallSize = renderProps.b = (int) (4 * density + 0.5F);
                        renderProps.e = renderProps.c = (int) (1 * density + 0.5F);
                        renderProps.f = smallSize;
                        f8.a_2 configBuilder = new f8.a_2();
                        HashMap visitorMap = new HashMap<>();
                        HashMap factoryMap = new HashMap<>(3);
                        int orderedCount = simplifiedList.size();
                        int orderedIndex = 0;
                        // Each pass writes the same keys, so both maps end up the same whatever
                        // the plugin count; only the qa.v_2 visitor is rebound to the last plugin.
                        // qa.c_2 and qa.r_2 get visitors of equal type 14, and qa.f_2 and qa.l_2
                        // share one factory instance.
                        while (orderedIndex < orderedCount) {
                            Object item = simplifiedList.get(orderedIndex);
                            orderedIndex++;
                            g8.c_2 plugin = (g8.c_2) item;
                            plugin.getClass();
                            visitorMap.put(qa.v_2.class, new g8.b_2(plugin));
                            visitorMap.put(qa.u_2.class, new g8.a_2(6));
                            visitorMap.put(qa.e_2.class, new g8.a_2(7));
                            visitorMap.put(qa.b_2.class, new g8.a_2(8));
                            visitorMap.put(qa.d_2.class, new g8.a_2(9));
                            visitorMap.put(qa.f_2.class, new g8.a_2(10));
                            visitorMap.put(qa.l_2.class, new g8.a_2(11));
                            visitorMap.put(qa.k_2.class, new g8.a_2(12));
                            visitorMap.put(qa.c_2.class, new g8.a_2(14));
                            visitorMap.put(qa.r_2.class, new g8.a_2(14));
                            visitorMap.put(qa.p_2.class, new g8.a_2(13));
                            visitorMap.put(qa.w_2.class, new g8.a_2(0));
                            visitorMap.put(qa.h_2.class, new g8.a_2(1));
                            visitorMap.put(qa.t_2.class, new g8.a_2(2));
                            visitorMap.put(qa.g_2.class, new g8.a_2(3));
                            visitorMap.put(qa.s_2.class, new g8.a_2(4));
                            visitorMap.put(qa.m_2.class, new g8.a_2(5));
                            h8.a_2 sharedFactory = new h8.a_2(1);
                            factoryMap.put(qa.u_2.class, new h8.a_2(7));
                            factoryMap.put(qa.e_2.class, new h8.a_2(3));
                            factoryMap.put(qa.b_2.class, new h8.a_2(0));
                            factoryMap.put(qa.d_2.class, new h8.a_2(2));
                            factoryMap.put(qa.f_2.class, sharedFactory);
                            factoryMap.put(qa.l_2.class, sharedFactory);
                            factoryMap.put(qa.p_2.class, new h8.a_2(6));
                            factoryMap.put(qa.h_2.class, new h8.a_2(4));
                            factoryMap.put(qa.m_2.class, new h8.a_2(5));
                            factoryMap.put(qa.w_2.class, new h8.a_2(8));
                        }
                        // The configuration gets a field-by-field copy, so it does not share the
                        // g8.f_2 object filled in above.
                        g8.f_2 renderProps2 = new g8.f_2();
                        renderProps2.a = renderProps.a;
                        renderProps2.b = renderProps.b;
                        renderProps2.c = renderProps.c;
                        renderProps2.d = renderProps.d;
                        renderProps2.e = renderProps.e;
                        renderProps2.f = renderProps.f;
                        Map factories = Collections.unmodifiableMap(factoryMap);
                        aa.e_2 typedHolder = new aa.e_2(11, factories);
                        configBuilder.a = renderProps2;
                        configBuilder.g = typedHolder;
                        // Only builder fields still null receive these defaults, so any value
                        // already present in a field is kept.
                        if (configBuilder.b == null) {
                            configBuilder.b = new aa.d_2(28);
                        }
                        if (configBuilder.c == null) {
                            configBuilder.c = new ja.a_2(4);
                        }
                        if (configBuilder.d == null) {
                            configBuilder.d = new aa.d_2(18);
                        }
                        if (configBuilder.e == null) {
                            configBuilder.e = new ja.a_2(2);
                        }
                        if (configBuilder.f == null) {
                            configBuilder.f = new aa.d_2(29);
                        }
                        b3.y_2 configuration = new b3.y_2(configBuilder);
                        ArrayList parserExtensions = new ArrayList<>();
                        parserExtensions.addAll(extraFactories);
                        // Parser extensions are the extra factories, which stay empty here,
                        // followed by one entry from na.h_2.q for each block type in na.h_2.p.
                        for (Class blockType : (Set<Class>) defaultBlockTypes) {
                            parserExtensions.add(na.h_2.q.get(blockType));
                        }
                        ja.a_2 inlineFactory = new ja.a_2(17);
                        Map emptyMap = Collections.EMPTY_MAP;
                        k0_2 emptyContext = new k0_2(17, blockParsers, emptyMap);
                        new na.m_2(emptyContext);
                        List pluginList = Collections.unmodifiableList(simplifiedList);
                        for (g8.c_2 plugin : (List<g8.c_2>) pluginList) {
                            plugin.getClass();
                        }
                        // This check runs only after a tagged TextView was found, so a null
                        // payload with no such view returns unit without throwing.
                        if (markdown == null) {
                            throw new NullPointerException("input must not be null");
                        }
                        na.h_2 documentParser = new na.h_2(parserExtensions, inlineFactory, blockParsers);
                        int position = 0;
                        // feed the parser line by line, treating "\r\n" as one break
                        while (true) {
                            int textLength = markdown.length();
                            int lineEnd = position;
                            // Scans forward from position to the next '\n' or '\r'; lineEnd
                            // becomes -1 when no break remains.
                            while (true) {
                                if (lineEnd >= textLength) {
                                    lineEnd = -1;
                                    break;
                                }
                                char charAt = markdown.charAt(lineEnd);
                                if (charAt == '\n' || charAt == '\r') {
                                    break;
                                }
                                lineEnd++;
                            }
                            if (lineEnd == -1) {
                                // Feeds the trailing text after the last break as a final line.
                                // For "a\nb", "a" is fed below, position moves to 2, and "b" is
                                // fed here. For "a\n", position equals the length, so no empty
                                // tail is fed; empty input feeds nothing.
                                if (markdown.length() > 0 && (position == 0 || position < markdown.length())) {
                                    documentParser.i(markdown.substring(position));
                                }
                                // After the last line, the definitions and references the parser
                                // collected seed a fresh inline parser, and each block in
                                // documentParser.o parses its inline content with it before the
                                // root node is taken from documentParser.l.
                                documentParser.f(documentParser.n);
                                List definitions = documentParser.k;
                                LinkedHashMap references = documentParser.m;
                                k0_2 parserContext = new k0_2(17, definitions, references);
                                documentParser.j.getClass();
                                na.m_2 inlineParser = new na.m_2(parserContext);
                                Iterator blockIterator = documentParser.o.iterator();
                                while (blockIterator.hasNext()) {
                                    ((sa.a_2) blockIterator.next()).f(inlineParser);
                                }
                                qa.i_2 node = (qa.i_2) documentParser.l.b;
                                Iterator processorIterator = postProcessors.iterator();
                                if (processorIterator.hasNext()) {
                                    processorIterator.next().getClass();
                                    throw new ClassCastException();
                                }
                                for (g8.c_2 plugin : (List<g8.c_2>) pluginList) {
                                    plugin.getClass();
                                }
                                aa.e_2 blocks = new aa.e_2(12);
                                new aa.d_2(17);
                                f8.g_2 factory = new f8.g_2();
                                Map unmodifiableMap = Collections.unmodifiableMap(visitorMap);
                                // The renderer walks the tree from the root using the
                                // configuration and the visitor map. Text accumulates in the
                                // f8.g_2 builder's StringBuilder, and pending spans collect in its
                                // deque.
                                f8.c_2 renderer = new f8.c_2();
                                renderer.d = configuration;
                                renderer.e = blocks;
                                renderer.f = factory;
                                renderer.g = unmodifiableMap;
                                renderer.E(node);
                                for (g8.c_2 plugin : (List<g8.c_2>) pluginList) {
                                    plugin.getClass();
                                }
                                f8.g_2 output = (f8.g_2) renderer.f;
                                StringBuilder text = output.d;
                                SpannableStringBuilder spanBuilder = new f8.f_2(text);
                                // Applies each queued span with its recorded start, end and flags,
                                // in deque iteration order.
                                for (f8.e_2 pendingSpan : (ArrayDeque<f8.e_2>) output.e) {
                                    spanBuilder.setSpan(pendingSpan.a, pendingSpan.b, pendingSpan.c, pendingSpan.d);
                                }
                                // If rendering produced no text but the input was not empty, the
                                // raw markdown is shown without styling.
                                if (TextUtils.isEmpty(spanBuilder) && !TextUtils.isEmpty(markdown)) {
                                    spanBuilder = new SpannableStringBuilder(markdown);
                                }
                                for (g8.c_2 plugin : (List<g8.c_2>) pluginList) {
                                    plugin.getClass();
                                    // Each layout span's width is its text e measured with the
                                    // TextView's own paint, rounded to the nearest pixel, so the
                                    // spans match the font actually used.
                                    i8.h_2[] layoutSpans = spanBuilder.getSpans(0, spanBuilder.length(), i8.h_2.class);
                                    if (layoutSpans != null) {
                                        Paint paint = textView.getPaint();
                                        for (i8.h_2 layoutSpan : layoutSpans) {
                                            layoutSpan.g = (int) (paint.measureText(layoutSpan.e) + 0.5F);
                                        }
                                    }
                                    // Old marker spans are removed before a new one is added, so
                                    // with two plugins the second pass replaces the first marker
                                    // and only one remains. Flag 18 is
                                    // Spanned.SPAN_INCLUSIVE_INCLUSIVE, so the marker covers all
                                    // of the text.
                                    i8.i_2[] oldMarkers = spanBuilder.getSpans(0, spanBuilder.length(), i8.i_2.class);
                                    if (oldMarkers != null) {
                                        for (i8.i_2 oldMarker : oldMarkers) {
                                            spanBuilder.removeSpan(oldMarker);
                                        }
                                    }
                                    i8.i_2 spanMarker = new i8.i_2();
                                    new WeakReference<>(textView);
                                    spanBuilder.setSpan(spanMarker, 0, spanBuilder.length(), 18);
                                }
                                textView.setText(spanBuilder, bufferType);
                                for (g8.c_2 plugin : (List<g8.c_2>) pluginList) {
                                    plugin.getClass();
                                    // A link movement method is installed only when the view has
                                    // none, which makes links clickable without replacing a
                                    // movement method already set.
                                    if (textView.getMovementMethod() == null) {
                                        textView.setMovementMethod(LinkMovementMethod.getInstance());
                                    }
                                }
                                // The offset field is applied here as an ARGB color int.
                                textView.setTextColor(currentOffset);
                                return unit;
                            }
                            documentParser.i(markdown.substring(position, lineEnd));
                            position = lineEnd + 1;
                            // A '\r' followed directly by '\n' counts as one break. For "a\r\nb",
                            // lineEnd = 1 and position = 2; both characters match, so position
                            // jumps to 3. A lone '\r' or '\n' advances by one, and "\n\r" counts
                            // as two breaks with an empty line between them.
                            if (position < markdown.length() && (markdown.charAt(lineEnd) == '\r' && markdown.charAt(position) == '\n')) {
                                lineEnd += 2;
                                position = lineEnd;
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    z.t_2 holder = (z.t_2) currentPayload;
                    x0_2 prefetcher = (x0_2) obj;
                    y.a_2 state = holder.a;
                    f_2 snapshot = t_2.e();
                    a9.c_2 readObserver = snapshot != null ? snapshot.e() : null;
                    t_2.k(snapshot, t_2.h(snapshot), readObserver);
                    state.getClass();
                    int requested = prefetcher.a;
                    // A prefetcher value of -1 means a default of two items. With offset 10 and
                    // -1, indexes 10 and 11 are prefetched. A value of 0, or any negative value
                    // other than -1, prefetches nothing.
                    int limit = requested == -1 ? 2 : requested;
                    for (; i < limit; i++) {
                        prefetcher.a(currentOffset + i);
                    }
                    return unit;
                }
        }
    }

    /**
     * Shortcut for list insertion: kind is fixed at 0, so invoke always takes the addAll branch.
     */
    public q_2(int offset, Collection elements) {
        this.kind = 0;
        this.offset = offset;
        this.payload = elements;
    }
}
