/*
 * Builds settings list rows. SwitchItem, CheckboxItem, SelectionMenu and ClickableItem wrap their
 * text and controls in lambdas for ListItemLayout, which builds one row node with optional leading
 * content, a title column with an optional subtitle, and optional trailing content. ButtonRow,
 * SegmentedButtonRow and ItemList stack several items. Every function but ItemList opens with
 * composer.Z and a fixed key, folds changed and composer checks into a dirty mask of three-bit
 * slots, runs its body only when composer.O returns true, and otherwise calls composer.R. Where a
 * function takes changed1, its bits mark arguments to replace with defaults inside the body.
 */
package app.ui.settings2;

import app.coroutine.b1_2;
import app.coroutine.r1_2;
import app.coroutine.x1_2;

import java.util.Iterator;
import java.util.List;

import app.core.c1_2;
import app.core.z0_2;

import q0.a1_2;


import w.g1_2;
import w.n1_2;
import w.p1_2;
import w.t1_2;
import w.u1_2;
import w.y1_2;

import x0.p9_2;
import x0.q9_2;
import x0.u8_2;
import x0.y0_2;

public abstract class SettingsItemsKt 
{
    /**
     * In this file the value only feeds the corner values of the four shapes below and
     * SegmentedButtonRow's group shape, so changing it changes all of them at once.
     */
    public static final float rowSpacing = 20;

    // Rounded shapes for the first, middle, last and only item of a group.
    public static final e0.e_2 itemPaddingFirst = new e0.e_2(new e0.b_2(rowSpacing), new e0.b_2(rowSpacing), new e0.b_2(4), new e0.b_2(4));
    /**
     * itemPaddingFirst uses rowSpacing for its first two values and 4 for its last two, and
     * itemPaddingLast mirrors that order, while the middle shape uses 4 throughout.
     * SegmentedButtonRow picks among the four by position; for three buttons it uses first, middle
     * and last.
     */
    public static final e0.e_2 itemPaddingMiddle = e0.f_2.a(4);
    public static final e0.e_2 itemPaddingLast = new e0.e_2(new e0.b_2(4), new e0.b_2(4), new e0.b_2(rowSpacing), new e0.b_2(rowSpacing));
    /**
     * Built by the same call, e0.f_2.a(rowSpacing), that SegmentedButtonRow uses for its group
     * shape when there is more than one button.
     */
    public static final e0.e_2 itemPaddingSingle = e0.f_2.a(rowSpacing);
    
    /**
     * A toggleable item in the settings list.
     * 
     * @param title The title of the item.
     * @param subtitle The subtitle of the item.
     * @param checked Whether the item is checked.
     * @param enabled Ignored; the item is always enabled.
     * @param onCheckedChange A callback to be invoked when the item is toggled.
     */
    public static final void SwitchItem
    (
        String title,
        String subtitle,
        boolean checked,
        boolean enabled,
        a9.c_2 onCheckedChange,
        c1.s_2 composer,
        int changed
    )
    {
        composer.Z(1682129041);

        // Slots: title in bits 1-3 (4 or 2), subtitle in bits 4-6 (32 or 16), checked in bits 7-9
        // (256 or 128). The enabled slot always gets 0xc00 and is never checked with composer. For
        // example, changed 0 with all three checks false gives 2|16|128|0xc00 = 3218.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.g(checked) ? 256 : 128) | 0xc00;

        // 0x2493 keeps bit 0 and the low bit of each slot (2, 16, 128, 1024, 8192). The comparison
        // with 9362 is false only when bit 0 is clear and all five are set. From 3218 the masked
        // value is 1170, so the body runs. Bit 8192 can only come from changed, so with changed 0
        // the body always runs.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362))
        {
            // The object read by composer.L() is reused unless it equals the c1.n_2.a marker, in
            // which case a0.x_2.s(composer) supplies one. The same object goes into the row
            // modifier and into the switch lambda.
            Object interactionSourceDef = composer.L();
            c1.g_2 empty = c1.n_2.a;
            u.l_2 interactionSource = (u.l_2) (interactionSourceDef == empty ? a0.x_2.s(composer) : interactionSourceDef);
            c1_2 indication = (c1_2) composer.j(z0_2.a);
            // The role value is 1 here, 2 in CheckboxItem and 3 in ClickableItem. The modifier
            // gets true for enabled whatever the caller passed, plus checked and onCheckedChange.
            y2.j_2 role = new y2.j_2(1);
            q1.r_2 modifier = d0.c_2.b(q1.o_2.a, checked, interactionSource, indication, true, role, onCheckedChange);

            k1.g_2 subtitleLambda;

            // Each branch pairs composer.X with composer.p(false), using keys -1371175524 and
            // -1371175523. Without a subtitle, subtitleLambda stays null, and ListItemLayout then
            // takes its subtitle-absent branch.
            if (subtitle == null)
            {
                composer.X(-1371175524);
                composer.p(false);
                subtitleLambda = null;
            }
            else
            {
                composer.X(-1371175523);

                subtitleLambda = k1.h_2.d(157557883, true,
                    new SettingsItemsKt_TextArgLambda
                    (
                        subtitle,
                        5,
                        (byte)0
                    ),
                    composer
                );

                composer.p(false);
            }

            // This is true when the checked slot reads 2, meaning composer.g(checked) returned
            // true, or when onCheckedChange changed. Only then, or when nothing is stored yet, is
            // the click handler rebuilt. Otherwise the stored d0.h_2 is reused as it is.
            boolean checkedChanged = ((dirty & 0x380) == 256) | composer.h(onCheckedChange);
            Object onItemClickDef = composer.L();

            if (checkedChanged || onItemClickDef == empty)
            {
                // The handler captures checked when it is built. This is why a change in the
                // checked slot forces a rebuild; otherwise the stored object would keep the old
                // checked value.
                onItemClickDef = new d0.h_2(onCheckedChange, checked, 2);
                composer.i0(onItemClickDef);
            }

            // The switch goes into ListItemLayout's leading slot and trailing is null. changed1 66
            // (2 | 64) marks onLongClick and trailing as defaulted. changed 196992 (0x30180)
            // presets the title and leading slots, so ListItemLayout skips its composer checks for
            // them. The click handler and the clickable modifier are both passed.
            ListItemLayout
            (
                (a9.a_2)onItemClickDef,
                null,
                k1.h_2.d(-1855776391, true,
                    new SettingsItemsKt_TextArgLambda
                    (
                        title,
                        6,
                        (byte)0
                    ),
                    composer),
                modifier,
                subtitleLambda,
                k1.h_2.d(-215016516, true,
                    new SettingsItemsKt_CheckedLambda
                    (
                        checked,
                        onCheckedChange,
                        interactionSource,
                        0
                    ),
                    composer),
                null,
                composer,
                196992,
                66
            );

            // enabled is overwritten after composing. The updater below therefore receives true
            // after a composed pass, and the caller's value only after the composer.R() path.
            enabled = true;
        }
        else
            composer.R();

        // composer.r() may return null, and then nothing is stored. The updater receives the
        // caller's changed, not the computed dirty.
        x1_2 updater = composer.r();

        if (updater != null)
            updater.d = new SettingsItemsKt_SwitchItemUpdater(title, subtitle, checked, enabled, onCheckedChange, changed);    
    }
    
    public static final void SelectionMenu
    (
      d2.f_2 icon,
      String title,
      String subtitle,
      List items,
      boolean enabled,
      int selectedIndex,
      a9.c_2 onItemSelected,
      c1.s_2 composer,
      int changed,
      int changed1
    )
    {
        composer.Z(-300625120);

        // icon and title use the same slots as in SwitchItem. A set bit 4 in changed1 flags
        // subtitle as defaulted, and its slot is then forced to 0x180 without calling composer.f.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16);
        int subtitleDefault = changed1 & 4;
        String subtitle_ = subtitle;

        if (subtitleDefault != 0)
            dirty |= 0x180;
        else
            dirty |= composer.f(subtitle) ? 256 : 128;

        // items sits in bits 10-12, enabled in 13-15 and selectedIndex in 16-18 (checked through
        // composer.d). onItemSelected in bits 19-21 is checked only when changed leaves that slot
        // empty.
        dirty |= (composer.h(items) ? 2048 : 1024) | (composer.g(enabled) ? 16384 : 8192) | (composer.d(selectedIndex) ? 131072 : 65536);

        if ((changed & 0x180000) == 0)
            dirty |= composer.h(onItemSelected) ? 1048576 : 524288;

        // 0x92493 adds 65536 and 524288 to SwitchItem's mask, and 599186 is 0x92492. The body is
        // skipped only when bit 0 is clear and all seven slots show their low value.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186))
        {
            k1.g_2 subtitle_2 = null;

            if (subtitleDefault != 0)
                subtitle_ = null;

            // expanded is created once with Boolean.FALSE through c1.t_2.w, and the same b1_2 is
            // read back on later calls. The toggle and SettingsItemsKt_SelectionContent share it.
            Object onExpandedChangeDef = composer.L();
            c1.g_2 empty = c1.n_2.a;

            if (onExpandedChangeDef == empty)
            {
                onExpandedChangeDef = c1.t_2.w(Boolean.FALSE);
                composer.i0(onExpandedChangeDef);
            }

            b1_2 expanded = (b1_2)onExpandedChangeDef;
            // With an empty list, selectedIndex_ becomes -1 and the clamp is not called. For
            // example, selectedIndex 7 with no items still yields -1.
            boolean hasItems = !items.isEmpty();

            // Clamp the selection into the list's bounds.
            int selectedIndex_ = hasItems ? a.a_2.l(selectedIndex, 0, o8.o_2.s(items)) : -1;

            q1.r_2 modifier = q1.o_2.a;

            // The toggle a0.n0_2 is built once and kept, which works because it captures expanded,
            // itself the one stored object. When enabled is false, modifier stays q1.o_2.a with no
            // click handling.
            if (enabled)
            {
                composer.X(-915655708);

                Object toggleDef = composer.L();

                if (toggleDef == empty)
                {
                    toggleDef = new a0.n0_2(expanded, 9);
                    composer.i0(toggleDef);
                }

                modifier = q.o_2.k(modifier, false, null, (a9.a_2)toggleDef, 15);
                composer.p(false);
            }
            else
            {
                composer.X(-915589182);
                composer.p(false);
            }

            if (subtitle_ == null)
            {
                composer.X(-915322707);
                composer.p(false);
            }
            else
            {
                composer.X(-915322706);

                subtitle_2 = k1.h_2.d(-2005229799, true,
                    new SettingsItemsKt_TextArgLambda
                    (
                        subtitle_,
                        1,
                        (byte)0
                    ),
                    composer
                );

                composer.p(false);
            }

            // changed1 3 defaults onClick and onLongClick, so clicks come only through the
            // modifier. The icon goes to leading through a8.d_2 and the menu content to trailing.
            // 1769856 is 0x1B0180, which presets the title, leading and trailing slots.
            ListItemLayout
            (
                null,
                null,
                k1.h_2.d(510833464, true,
                    new SettingsItemsKt_TextArgLambda
                    (
                        title,
                        2,
                        (byte)0
                    ), 
                    composer),
                modifier,
                subtitle_2,
                k1.h_2.d(-523913771, true, new a8.d_2(20, icon), composer),
                k1.h_2.d(-868829516, true,
                    new SettingsItemsKt_SelectionContent
                    (
                        hasItems,
                        selectedIndex_,
                        items,
                        enabled,
                        expanded,
                        onItemSelected
                    ),
                  composer),
              composer,
              1769856,
              3
            );
        } 
        else 
            composer.R();

        // subtitle_ is null here after a composed pass with the subtitle default flag, so the
        // updater carries the resolved value.
        x1_2 updater = composer.r();
        
        if (updater != null)
            updater.d = new SettingsItemsKt_SelectionUpdater(icon, title, subtitle_, items, enabled, selectedIndex, onItemSelected, changed, changed1);
    }
    
    public static final void CheckboxItem
    (
        d2.f_2 icon,
        String title,
        String subtitle,
        boolean checked,
        boolean enabled,
        a9.c_2 onCheckedChange,
        c1.s_2 composer,
        int changed,
        int changed1
    )
    {
        composer.Z(701003150);

        // A set changed1 bit 1 defaults icon to null, and a set bit 0x10 defaults enabled to true.
        // A defaulted slot is filled with both of its bits (6 or 0x6000) without a composer check.
        int iconDefault = changed1 & 1;
        int dirty;
        d2.f_2 icon_ = icon;

        if (iconDefault != 0)
            dirty = changed | 6;
        else
            dirty = changed | (composer.f(icon) ? 4 : 2);

        dirty = dirty | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128) | (composer.g(checked) ? 2048 : 1024);

        int enabledDefault = changed1 & 0x10;

        if (enabledDefault != 0)
            dirty |= 0x6000;
        else
            dirty |= composer.g(enabled) ? 16384 : 8192;

        dirty |= composer.h(onCheckedChange) ? 131072 : 65536;

        // 0x12493 covers bit 0 and the low bits of the icon, title, subtitle, checked, enabled and
        // onCheckedChange slots. A defaulted icon contributes 6, and its 2 bit matches the mask
        // just as a false composer.f(icon) would.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898))
        {
            // Defaults are applied only inside the body, so on the composer.R() path icon_ and
            // enabled keep the caller's values.
            if (iconDefault != 0)
                icon_ = null;

            if (enabledDefault != 0)
                enabled = true;

            Object interactionSourceDef = composer.L();
            c1.g_2 empty = c1.n_2.a;
            // Unlike SwitchItem, the caller's enabled, or true when defaulted, goes both to
            // d0.c_2.b here and to the checkbox lambda.
            u.l_2 panelState = (u.l_2) (interactionSourceDef == empty ? a0.x_2.s(composer) : interactionSourceDef);
            c1_2 indication = (c1_2) composer.j(z0_2.a);
            y2.j_2 role = new y2.j_2(2);
            q1.r_2 modifier = d0.c_2.b(q1.o_2.a, checked, panelState, indication, enabled, role, onCheckedChange);

            k1.g_2 icon_3;

            // A non-null icon becomes leading content built from icon_ and title. With no icon the
            // leading slot is null.
            if (icon_ == null)
            {
                composer.X(1454547704);
                composer.p(false);
                icon_3 = null;
            }
            else
            {
                composer.X(1454547705);
                icon_3 = k1.h_2.d(1177052929, true, 
                    new SettingsItemsKt_IconLambda(icon_, title, 0), composer);
                composer.p(false);
            } 

            k1.g_2 subtitle_;

            if (subtitle == null)
            {
                composer.X(1454858975);
                composer.p(false);
                subtitle_ = null;
            }
            else
            {
                composer.X(1454858976);

                subtitle_ = k1.h_2.d(-230920838, true,
                    new SettingsItemsKt_TextArgLambda
                    (
                        subtitle,
                        3,
                        (byte)0
                    ), 
                    composer
                );

                composer.p(false);
            }

            // onClickDef is rebuilt when the onCheckedChange slot reads exactly 131072 or the
            // checked slot reads exactly 2048, meaning composer.h or composer.g returned true for
            // them, or when nothing is stored.
            boolean callbackChanged = ((0x70000 & dirty) == 131072) | ((dirty & 0x1c00) == 2048);
            Object onClickDef = composer.L();

            if (callbackChanged || onClickDef == empty)
            {
                onClickDef = new d0.h_2(onCheckedChange, checked, 1);
                composer.i0(onClickDef);
            }

            // Here the icon is leading and the checkbox trailing. changed1 2 defaults only
            // onLongClick, and 1573248 (0x180180) presets the title and trailing slots.
            ListItemLayout
            (
                (a9.a_2)onClickDef,
                null,
                k1.h_2.d(-1573106570, true, 
                    new SettingsItemsKt_TextArgLambda
                    (
                        title,
                        4,
                        (byte)0
                    ),
                    composer),
                modifier,
                subtitle_,
                icon_3,
                k1.h_2.d(-1124640134, true,
                    new SettingsItemsKt_CheckboxLambda
                    (
                        checked, 
                        onCheckedChange,
                        enabled, 
                        panelState
                    ),
                    composer),
                composer, 
                1573248,
                2
            );
        } 
        else 
            composer.R();

        // After a composed pass with the icon default flag, the updater receives a null icon_. On
        // the composer.R() path it receives the icon as given.
        x1_2 updater = composer.r();

        if (updater != null)
            updater.d = new SettingsItemsKt_CheckboxUpdater(icon_, title, subtitle, checked, enabled, onCheckedChange, changed, changed1);
    }

    /**
     * A list of items in the settings list.
     * 
     * @param modifier The modifier to be applied to the list.
     * @param contentPadding The padding to be applied to the list's content.
     * @param title The title of the list.
     * @param items The items to be displayed in the list.
     * @param content The content shown for each item.
     */
    public static final void ButtonRow
    (
        q1.r_2 modifier,
        n1_2 contentPadding,
        String title,
        List items,
        k1.g_2 content,
        c1.s_2 composer,
        int changed,
        int changed1
    )
    {
        composer.Z(1349702459);

        // Only modifier, contentPadding and items are checked. title gets a fixed 0x180, and
        // content has no slot in dirty at all.
        int dirty = changed | (composer.f(modifier) ? 4 : 2);
        int paddingDefault = changed1 & 2;
        n1_2 padding = contentPadding;

        // contentPadding's slot is checked only when changed leaves it empty. A set changed1 bit 2
        // marks the padding as defaulted and fills the slot with 0x30.
        if (paddingDefault != 0)
            dirty |= 0x30;
        else if ((changed & 0x30) == 0)
            dirty |= composer.f(contentPadding) ? 32 : 16;
        
        dirty = dirty | 0x180 | (composer.h(items) ? 2048 : 1024);

        String title_;

        // This is the same mask test as in SwitchItem. Bit 8192 is never set by this function, so
        // with changed 0 the body runs on every call.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362))
        {
            // The default padding is 16 on all four sides. On the composer.R() path padding stays
            // as given, even null, and that value goes to the updater.
            if (paddingDefault != 0)
            {
                float inset = 16;
                padding = new p1_2(inset, inset, inset, inset);
            }

            // Builds a column node. After composer.b0(), either composer.k(nodeFactory) or
            // composer.l0() runs, depending on composer.S. Then the policy, the locals, the
            // composite key hash, the q2.g_2.h step and the materialized modifier are applied
            // through q2.g_2 setters. The same sequence is used for every node in this file.
            w.w_2 columnPolicy = w.u_2.a(w.j_2.c, q1.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            r1_2 locals = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, modifier);
            q2.f_2 nodeFactory = q2.g_2.b;

            composer.b0();

            if (composer.S)
                composer.k(nodeFactory);
            else
                composer.l0();

            c1.t_2.F(q2.g_2.f, composer, columnPolicy);
            c1.t_2.F(q2.g_2.e, composer, locals);
            c1.t_2.u(composer, compositeKey, q2.g_2.g);
            c1.t_2.B(composer, q2.g_2.h);
            c1.t_2.F(q2.g_2.d, composer, materialized);

            // The title text here is always empty, so no title row is shown.
            if ("".length() > 0)
            {
                composer.X(-1006630070);

                b3.w0_2 titleStyle = ((p9_2)composer.j(q9_2.a)).i;
                long titleColor = ((y0_2)composer.j(x0.z0_2.a)).a;

                u8_2.d("", w.d_2.A(q1.o_2.a, 16, 0.0F, 0.0F, 8, 6), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 54, 0, 131064);
            }
            else composer.X(-1010891299);

            composer.p(false);

            w.e0_2 fillWidth = y1_2.c;
            w.h_2 spacing = w.j_2.g(2);
            boolean itemsChanged = composer.h(items);
            Object contentDef = composer.L();

            // contentDef is rebuilt when composer.h(items) returns true or nothing is stored. It
            // captures items and content, and the 4 passed with them selects its case.
            if (itemsChanged || contentDef == c1.n_2.a)
            {
                contentDef = new app.effects.SwitchLambda(4, items, content);
                composer.i0(contentDef);
            }

            // dirty << 3 & 0x380 moves the contentPadding bits (0x70) into 0x380, so a defaulted
            // padding's 0x30 becomes 0x180. fillWidth, a spacing of 2 and the resolved padding are
            // passed along with contentDef.
            t0.c_2.d(dirty << 3 & 0x380 | 0x6006, 490, (a9.c_2)contentDef, composer, null, null, fillWidth, null, spacing, padding, null,
                false);            
            composer.p(true);
            // title_ is "" after composing and the caller's title after the composer.R() path, and
            // that is what the updater stores.
            title_ = "";
        }
        else
        {
            composer.R();
            title_ = title;
        }

        x1_2 updater = composer.r();

        if (updater != null)
            updater.d = new SettingsItemsKt_ButtonRowUpdater(modifier, padding, title_, items, content, changed, changed1);
    }

    /**
     * A group of items in the settings list with an optional title. The items
     * are stacked vertically and shaped as the first, middle, last or only item.
     * 
     * @param modifier The modifier to be applied to the group.
     * @param title The title of the group.
     * @param buttons The items to be displayed in the group.
     */
    public static final void SegmentedButtonRow
    (
       q1.r_2 modifier, 
       String title, 
       List buttons,
       c1.s_2 composer,
       int changed,
       int changed1
    )
    {
        q1.h_2 alignStart = q1.c_2.p;

        composer.Z(1812377102);

        // A set changed1 bit 2 defaults title to "". buttons is checked only when changed's 0x180
        // slot is empty. modifier is never checked, so its slot comes only from changed.
        int titleDefault = changed1 & 2;
        int dirty;
        String title_ = title;

        if (titleDefault != 0)
            dirty = changed | 0x30;
        else
            dirty = (composer.f(title) ? 32 : 16) | changed;

        if ((changed & 0x180) == 0)
            dirty |= composer.h(buttons) ? 256 : 128;

        // 0x93 against 146 needs bit 0 clear and bits 2, 16 and 128 set, and bit 2 (the modifier
        // slot) comes only from changed. For example, changed 0 with a defaulted title and
        // composer.h false gives 176, masked to 144, so the body runs.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146))
        {
            if (titleDefault != 0)
                title_ = "";

            // An empty list adds no nodes and returns early. The updater stored on this path is
            // built with 0 as its last argument, against 1 at the end of the method.
            if (buttons.isEmpty())
            {
                x1_2 updater = composer.r();

                if (updater != null)
                {
                    updater.d = new SettingsItemsKt_SegmentedButtonRowUpdater(modifier, title_, buttons, changed, changed1, 0);
                    return;
                }

                return;
            }

            // The outer column holds the optional title and the group. Its q2.g_2 setters are kept
            // in locals so that the group node below reuses them.
            w.w_2 columnPolicy = w.u_2.a(w.j_2.c, alignStart, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            r1_2 locals = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, modifier);
            q2.f_2 nodeFactory = q2.g_2.b;

            composer.b0();

            if (composer.S)
                composer.k(nodeFactory);
            else
                composer.l0();

            q2.e_2 setMeasurePolicy = q2.g_2.f;
            c1.t_2.F(setMeasurePolicy, composer, columnPolicy);
            q2.e_2 setLocals = q2.g_2.e;
            c1.t_2.F(setLocals, composer, locals);
            Integer key = compositeKey;
            q2.e_2 setKeyHash = q2.g_2.g;
            c1.t_2.u(composer, key, setKeyHash);
            q2.d_2 reuseCheck = q2.g_2.h;
            c1.t_2.B(composer, reuseCheck);
            q2.e_2 setModifier = q2.g_2.d;
            c1.t_2.F(setModifier, composer, materialized);

            int titleLength = title_.length();
            q1.o_2 baseModifier = q1.o_2.a;

            // The title row appears only for a non-empty title_, so the default "" hides it.
            if (titleLength > 0)
            {
                composer.X(6398999);

                b3.w0_2 titleStyle = ((p9_2)composer.j(q9_2.a)).i;
                long titleColor = ((y0_2)composer.j(x0.z0_2.a)).a;

                // dirty >> 3 & 0xe moves the title slot (bits 4-6) into bits 1-3. A defaulted
                // title's 0x30 becomes 6, then 0x36 with the added 0x30.
                u8_2.d(title_, w.d_2.A(baseModifier, 16, 0.0F, 0.0F, 8, 6), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, 
                    null, titleStyle, composer, dirty >> 3 & 0xe | 0x30, 0, 131064);
            }
            else composer.X(3472010);

            composer.p(false);

            int size = buttons.size();
            e0.e_2 paddingSingle = itemPaddingSingle;

            // The group container's shape is itemPaddingSingle for one button and a new
            // e0.f_2.a(rowSpacing) otherwise. Both come from the same call with 20.
            q1.r_2 groupModifier = u1.g_2.a
            (
                baseModifier,
                size == 1 ? paddingSingle : e0.f_2.a(rowSpacing)
            );

            // This inner column spaces the buttons by 2. It follows the same node sequence as
            // above, but a0.x_2.v performs the key and q2.g_2.h steps in one call.
            w.w_2 groupPolicy = w.u_2.a(w.j_2.g(2), alignStart, composer, 6);
            int groupKey = Long.hashCode(composer.T);
            r1_2 groupLocals = composer.l();
            q1.r_2 groupMaterialized = q1.a_2.c(composer, groupModifier);

            composer.b0();

            if (composer.S)
                composer.k(nodeFactory);
            else
                composer.l0();

            c1.t_2.F(setMeasurePolicy, composer, groupPolicy);
            c1.t_2.F(setLocals, composer, groupLocals);
            a0.x_2.v(groupKey, composer, setKeyHash, composer, reuseCheck);
            c1.t_2.F(setModifier, composer, groupMaterialized);

            composer.X(-2077020701);

            Iterator iterator = buttons.iterator();
            int index = 0;

            while (iterator.hasNext())
            {
                Object next = iterator.next();
                int nextIndex = index + 1;

                // index only goes negative after overflowing Integer.MAX_VALUE. Then o8.o_2.H()
                // runs, and throw null raises a NullPointerException if that call returns.
                if (index < 0)
                {
                    o8.o_2.H();
                    throw null;
                }

                a9.e_2 buttonItem = (a9.e_2)next;
                // The shape depends on position: a single button gets itemPaddingSingle, otherwise
                // index 0 gets first, the last index gets last, and the rest get middle. Four
                // buttons give first, middle, middle, last; two give first, last. Elements that
                // are not a9.e_2 fail the cast above with ClassCastException.
                e0.e_2 itemShape = buttons.size() == 1 ? paddingSingle
                    : index == 0 ? itemPaddingFirst
                    : index == buttons.size() - 1 ? itemPaddingLast
                    : itemPaddingMiddle;

                // Each button gets its own column node. Its modifier combines the result of
                // x0.z0_2.h, applied to the x0.z0_2.a value with 1, and the chosen itemShape.
                q1.r_2 itemModifier = q.o_2.f(baseModifier, x0.z0_2.h((y0_2)composer.j(x0.z0_2.a), 1), itemShape);
                w.w_2 itemPolicy = w.u_2.a(w.j_2.c, alignStart, composer, 0);
                int itemKey = Long.hashCode(composer.T);
                r1_2 itemLocals = composer.l();
                q1.r_2 itemMaterialized = q1.a_2.c(composer, itemModifier);
                q2.f_2 itemFactory = q2.g_2.b;

                composer.b0();

                if (composer.S)
                    composer.k(itemFactory);
                else
                    composer.l0();

                c1.t_2.F(q2.g_2.f, composer, itemPolicy);
                c1.t_2.F(q2.g_2.e, composer, itemLocals);
                c1.t_2.u(composer, itemKey, q2.g_2.g);
                c1.t_2.B(composer, q2.g_2.h);
                c1.t_2.F(q2.g_2.d, composer, itemMaterialized);

                // Each button's content is invoked inside its own node with changed 0.
                buttonItem.h(composer, 0);

                composer.p(true);
                index = nextIndex;
            }

            // In the order they were opened, composer.p(false) pairs with composer.X(-2077020701),
            // and the two p(true) calls pair with the group and outer composer.b0() nodes.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } 
        else composer.R();

        // Reached after a composed pass with a non-empty list or after composer.R(). The updater
        // here gets 1 as its last argument.
        x1_2 updater = composer.r();
        
        if (updater != null)
            updater.d = new SettingsItemsKt_SegmentedButtonRowUpdater(modifier, title_, buttons, changed, changed1, 1);
    }

    /**
     * A layout for a settings list item with a title and an optional subtitle.
     * The item can be clicked and have leading and trailing content.
     * 
     * @param onClick The callback to be invoked when the item is clicked.
     * @param onLongClick The callback to be invoked when the item is long clicked.
     * @param title The title of the item.
     * @param modifier The modifier to be applied to the item.
     * @param subtitle The subtitle of the item.
     * @param leading The leading content of the item.
     * @param trailing The trailing content of the item.
     */
    public static final void ListItemLayout
    (
        a9.a_2 onClick,
        a9.a_2 onLongClick,
        k1.g_2 title,
        q1.r_2 modifier,
        a9.e_2 subtitle, 
        a9.e_2 leading,
        a9.e_2 trailing,
        c1.s_2 composer,
        int changed,
        int changed1
    )
    {
        q1.j_2 centerVertically = q1.c_2.h;

        composer.Z(-899833464);

        // changed1 flags: 1 onClick, 2 onLongClick, 8 modifier, 0x10 subtitle, 0x20 leading, 0x40
        // trailing. title (bit 4) has no default. A defaulted slot is filled with both bits. A
        // slot already set in changed skips its composer check, which is how presets such as
        // 0x30180 from callers avoid rechecks.
        int onClickDefault = changed1 & 1;
        int dirty;

        if (onClickDefault != 0)
            dirty = changed | 6;
        else if ((changed & 6) == 0)
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        else
            dirty = changed;

        int onLongClickDefault = changed1 & 2;
        a9.a_2 onLongClick_ = onLongClick;

        if (onLongClickDefault != 0)
            dirty |= 0x30;
        else if ((changed & 0x30) == 0)
            dirty |= composer.h(onLongClick) ? 32 : 16;

        if ((changed & 0x180) == 0)
            dirty |= composer.h(title) ? 256 : 128;

        int modifierDefault = changed1 & 8;
        q1.r_2 modifier_ = modifier;

        if (modifierDefault != 0) 
            dirty |= 0xc00;
        else if ((changed & 0xc00) == 0)
            dirty |= composer.f(modifier) ? 2048 : 1024;

        int subtitleDefault = changed1 & 0x10;
        a9.e_2 subtitle_ = subtitle;

        if (subtitleDefault != 0) 
            dirty |= 0x6000;
        else if ((changed & 0x6000) == 0)
            dirty |= composer.h(subtitle) ? 16384 : 8192;

        int leadingDefault = changed1 & 0x20;
        a9.e_2 leading_ = leading;

        if (leadingDefault != 0) 
            dirty |= 0x30000;
        else if ((0x30000 & changed) == 0)
            dirty |= composer.h(leading) ? 131072 : 65536;

        int trailingDefault = changed1 & 0x40;
        a9.e_2 trailing_ = trailing;

        if (trailingDefault != 0) 
            dirty |= 0x180000;
        else if ((changed & 0x180000) == 0)
            dirty |= composer.h(trailing) ? 1048576 : 524288;

        a9.a_2 leading_fill_;

        // The mask test matches SelectionMenu's. The seven slots are onClick, onLongClick, title,
        // modifier, subtitle, leading and trailing.
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186))
        {
            // Defaults resolve only inside the body: the callbacks and content lambdas become
            // null, and modifier becomes q1.o_2.a.
            if (onClickDefault != 0) 
                leading_fill_ = null;
            else
                leading_fill_ = onClick;

            if (onLongClickDefault != 0)
                onLongClick_ = null;

            q1.o_2 baseModifier = q1.o_2.a;

            if (modifierDefault != 0)
                modifier_ = baseModifier;

            if (subtitleDefault != 0)
                subtitle_ = null;

            if (leadingDefault != 0)
                leading_ = null;

            if (trailingDefault != 0)
                trailing_ = null;

            composer.X(-1451517416);

            // rowModifier starts from y1_2.c(baseModifier, 1.0F). It gets click handling only when
            // onClick or onLongClick is non-null. With both null, only the composer.X/p pair runs.
            q1.r_2 rowModifier = y1_2.c(baseModifier, 1.0F);

            if (leading_fill_ == null && onLongClick_ == null)
            {
                composer.X(1542173914);
                composer.p(false);
            }
            else
            {
                composer.X(1542082495);

                a9.a_2 clickAction;

                if (leading_fill_ == null)
                {
                    // Only a long click was given, so a plain click does nothing.
                    composer.X(1542119106);

                    Object noOpDef = composer.L();

                    if (noOpDef == c1.n_2.a)
                    {
                        noOpDef = new s.m0_2(3);
                        composer.i0(noOpDef);
                    }

                    clickAction = (a9.a_2)noOpDef;
                    composer.p(false);
                }
                else
                {
                    composer.X(-1612822549);
                    composer.p(false);
                    clickAction = leading_fill_;
                }

                // q.o_2.m receives onLongClick_, which may be null, and the click action. That
                // action is onClick, or the stored s.m0_2 when only onLongClick was given.
                rowModifier = q.o_2.m(rowModifier, onLongClick_, clickAction);
                composer.p(false);
            }

            composer.p(false);

            // The caller's modifier_ is joined after the click modifier, and the result is padded
            // with 16 and 8 through w.d_2.x. SwitchItem and CheckboxItem pass their own clickable
            // modifiers here in addition to onClick.
            q1.r_2 combinedModifier = rowModifier.g(modifier_);
            float leadPadding_fill_ = 16;
            float verticalPadding = 8;
            q1.r_2 paddedModifier = w.d_2.x(combinedModifier, leadPadding_fill_, verticalPadding);
            q1.i_2 rowAlignment = q1.c_2.n;
            // Builds the row node with rowAlignment and policy flag 48. The q2.g_2 setters are
            // kept in locals so that the leading, text and trailing nodes reuse them.
            u1_2 rowPolicy = t1_2.a(w.j_2.a, rowAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            r1_2 locals = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, paddedModifier);
            q2.f_2 nodeFactory = q2.g_2.b;

            composer.b0();

            if (composer.S)
                composer.k(nodeFactory);
            else
                composer.l0();

            q2.e_2 setMeasurePolicy = q2.g_2.f;
            c1.t_2.F(setMeasurePolicy, composer, rowPolicy);
            q2.e_2 setLocals = q2.g_2.e;
            c1.t_2.F(setLocals, composer, locals);
            Integer position = compositeKey;
            q2.e_2 setKeyHash = q2.g_2.g;
            c1.t_2.u(composer, position, setKeyHash);
            q2.d_2 reuseCheck = q2.g_2.h;
            c1.t_2.B(composer, reuseCheck);
            q2.e_2 setModifier = q2.g_2.d;
            c1.t_2.F(setModifier, composer, materialized);

            // Begin leading content.
            if (leading_ != null)
            {
                // Leading content gets its own node whose policy is built from centerVertically,
                // with leadPadding_fill_ (16) passed to w.d_2.A.
                composer.X(1625694069);

                q1.r_2 leadingModifier = w.d_2.A(baseModifier, 0.0F, 0.0F, leadPadding_fill_, 0.0F, 11);
                o2.r0 leadingPolicy = w.p_2.d(centerVertically, false);
                int leadingKey = Long.hashCode(composer.T);
                r1_2 leadingLocals = composer.l();
                q1.r_2 leadingMaterialized = q1.a_2.c(composer, leadingModifier);

                composer.b0();

                if (composer.S)
                    composer.k(nodeFactory);
                else
                    composer.l0();

                c1.t_2.F(setMeasurePolicy, composer, leadingPolicy);
                c1.t_2.F(setLocals, composer, leadingLocals);
                a0.x_2.v(leadingKey, composer, setKeyHash, composer, reuseCheck);
                c1.t_2.F(setModifier, composer, leadingMaterialized);

                // dirty >> 15 & 0xe moves the leading slot (bits 16-18) into bits 1-3. A preset of
                // 0x30000 from callers becomes 6.
                leading_.h(composer, dirty >> 15 & 0xe);

                composer.p(true);
            }
            else composer.X(1619452126);

            composer.p(false);

            if (!(1.0F > 0.0))
                x.a_2.a("invalid weight; must be greater than zero");

            // Title and subtitle take the remaining width of the row.
            q1.r_2 textModifier = w.d_2.y(new g1_2(1.0F, true), 0.0F, verticalPadding, 1);
            w.w_2 textPolicy = w.u_2.a(w.j_2.c, q1.c_2.p, composer, 0);
            int textKey = Long.hashCode(composer.T);
            r1_2 textLocals = composer.l();
            q1.r_2 textMaterialized = q1.a_2.c(composer, textModifier);

            composer.b0();

            if (composer.S)
                composer.k(nodeFactory);
            else
                composer.l0();

            c1.t_2.F(setMeasurePolicy, composer, textPolicy);
            c1.t_2.F(setLocals, composer, textLocals);
            a0.x_2.v(textKey, composer, setKeyHash, composer, reuseCheck);
            c1.t_2.F(setModifier, composer, textMaterialized);

            // The title slot (bits 7-9) shifted by 6 and masked lands in bits 1-3, so a preset of
            // 0x180 becomes 6.
            title.h(composer, dirty >> 6 & 0xe);

            if (subtitle_ != null)
            {
                // Unlike title, the subtitle is not invoked directly. c1.t_2.a receives
                // contentColor bound through s3.a_2.b to field A of the x0.z0_2.a value, together
                // with a lambda wrapping subtitle_.
                composer.X(-279748657);

                c1.d0_2 contentColor = x0.b1_2.a;

                c1.t_2.a(s3.a_2.b(((y0_2)composer.j(x0.z0_2.a)).A, contentColor),
                    k1.h_2.d(-803723021, true, 
                    new n1.a_2
                    (
                        subtitle_,
                        2,
                        (byte)0
                    ),
                    composer),
                    composer, 56);
            }
            else composer.X(-286396204);

            composer.p(false);
            composer.p(true);

            if (trailing_ != null)
            {
                composer.X(1626469069);

                q1.r_2 trailingModifier = w.d_2.A(baseModifier, leadPadding_fill_, 0.0F, 0.0F, 0.0F, 14);
                o2.r0 trailingPolicy = w.p_2.d(centerVertically, false);
                int trailingKey = Long.hashCode(composer.T);
                r1_2 trailingLocals = composer.l();
                q1.r_2 trailingMaterialized = q1.a_2.c(composer, trailingModifier);

                composer.b0();

                if (composer.S)
                    composer.k(nodeFactory);
                else
                    composer.l0();

                c1.t_2.F(setMeasurePolicy, composer, trailingPolicy);
                c1.t_2.F(setLocals, composer, trailingLocals);
                a0.x_2.v(trailingKey, composer, setKeyHash, composer, reuseCheck);
                c1.t_2.F(setModifier, composer, trailingMaterialized);

                // Trailing content is wrapped by u8_2.a with field l of the q9_2.a value, while
                // leading content is called directly.
                u8_2.a(((p9_2)composer.j(q9_2.a)).l, 
                    k1.h_2.d(-358054533, true, 
                    new n1.a_2
                    (
                        trailing_, 
                        3,
                        (byte)0
                    ),
                    composer),
                    composer, 48);

                composer.p(true);
            }
            else composer.X(1619452126);

            // composer.p(false) closes the trailing branch opened by composer.X, and
            // composer.p(true) closes the row node.
            composer.p(false);
            composer.p(true);
        } 
        else
        {
            composer.R();
            // On the composer.R() path leading_fill_ takes onClick, and the other *_ locals still
            // hold the arguments as given. The updater therefore receives unresolved arguments
            // here and resolved defaults after composing.
            leading_fill_ = onClick;
        }

        x1_2 updater = composer.r();

        if (updater != null)
            updater.d = new SettingsItemsKt_ListItemLayoutUpdater(leading_fill_, onLongClick_, title, modifier_, subtitle_, leading_, trailing_, changed, changed1);
    }

    /**
     * A selectable item in the settings list.
     * 
     * @param title The title of the item.
     * @param subtitle The subtitle of the item.
     * @param checked Whether the item is selected.
     * @param enabled Ignored; the item is always enabled.
     * @param onClick A callback to be invoked when the item is clicked.
     */
    public static final void ClickableItem
    (
        String title, 
        String subtitle, 
        boolean checked, 
        boolean enabled,
        a9.a_2 onClick,
        c1.s_2 composer, 
        int changed,
        int changed1
    )
    {
        composer.Z(1747478182);

        // Slots: title, then subtitle (defaultable through changed1 bit 2), checked, a fixed 0xc00
        // for enabled, and onClick in bits 13-15.
        int dirty = changed | (composer.f(title) ? 4 : 2);
        int subtitleDefault = changed1 & 2;
        String subtitle_2 = subtitle;

        if (subtitleDefault != 0)
            dirty |= 0x30;
        else 
            dirty |= composer.f(subtitle) ? 32 : 16;

        dirty = dirty | (composer.g(checked) ? 256 : 128) | 0xc00 | (composer.h(onClick) ? 16384 : 8192);

        // onClick's slot is 16384 or 8192, and 8192 is the mask's top bit. A false
        // composer.h(onClick) can therefore let the body be skipped, which never happens in
        // SwitchItem with changed 0.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362))
        {
            k1.g_2 subtitleContent = null;

            if (subtitleDefault != 0)
                subtitle_2 = null;

            y2.j_2 moduleSelectableItemState = new y2.j_2(3);
            // The stored a1_2 wrapper is rebuilt only when the onClick slot reads exactly 16384,
            // meaning composer.h(onClick) returned true with no other bits from changed, or when
            // nothing is stored.
            boolean onClickChanged = (0xe000 & dirty) == 16384;
            Object clickDef = composer.L();

            if (onClickChanged || clickDef == c1.n_2.a)
            {
                clickDef = new a1_2(onClick, 1);
                composer.i0(clickDef);
            }

            // d0.c_2.c receives checked, y2.j_2(3) and the wrapper. onClick is also passed
            // directly as ListItemLayout's onClick.
            q1.r_2 clickableModifier = d0.c_2.c(checked, moduleSelectableItemState, (a9.c_2)clickDef);

            // Both branches end at the shared composer.p(false) below. subtitleContent stays null
            // when there is no subtitle.
            if (subtitle_2 == null)
                composer.X(-175423481);
            else
            {
                composer.X(-175423480);

                subtitleContent = 
                    k1.h_2.d(1708206301, true, 
                    new SettingsItemsKt_TextArgLambda
                    (
                        subtitle_2,
                        8,
                        (byte)0
                    ),
                    composer);
            }

            composer.p(false);

            // dirty >> 12 & 0xe copies the onClick slot into ListItemLayout's first slot, so 16384
            // becomes 4. 0x30180 presets title and leading, and 66 defaults onLongClick and
            // trailing. The leading content shows checked through SettingsItemsKt_ContentLambda.
            ListItemLayout
            (
                onClick,
                null,
                k1.h_2.d(-1397131586, true,
                    new SettingsItemsKt_TextArgLambda
                    (
                        title,
                        0,
                        (byte)0
                    ),
                    composer),
                clickableModifier,
                subtitleContent,
                k1.h_2.d(1444369243, true, new SettingsItemsKt_ContentLambda(checked), composer),
                null,
                composer,
                dirty >> 12 & 0xe | 0x30180,
                66
            );

            // As in SwitchItem, enabled becomes true after composing, so only the composer.R()
            // path hands the caller's value to the updater.
            enabled = true;
        }
        else composer.R();

        x1_2 updater = composer.r();

        // The stored object is a SettingsItemsKt_SelectionContent built from seven values, with
        // subtitle_2 null after a composed pass with the subtitle default flag.
        if (updater != null)
            updater.d = new SettingsItemsKt_SelectionContent(title, subtitle_2, checked, enabled, onClick, changed, changed1);
    }

    /**
     * A list of items (a lazy column): itemContent(item, composer, changed) for each item in order, each in a group
     * keyed by the item.
     */
    public static final void ItemList(q1.r_2 modifier, n1_2 contentPadding, Object state, List items, k1.g_2 itemContent,
            c1.s_2 composer, int changed, int defaults)
    {
        // c1.UiTree.container receives modifier and a lambda. Inside it, the lambda's first
        // argument is turned into a c1.s_2 by c1.s_2.of, and the items run in list order.
        c1.UiTree.container(composer, modifier, (a9.e_2) (c, ch) -> {
            c1.s_2 list = c1.s_2.of(c);
            for (Object item : items)
            {
                // Objects.hashCode gives 0 for null, and equal items give equal keys, so duplicate
                // items open groups with the same key.
                list.X(java.util.Objects.hashCode(item));
                // itemContent.d receives the item, the c1.s_2 from c1.s_2.of and changed 0. The
                // following list.p(false) closes the keyed group before the next item.
                itemContent.d(item, list, 0);
                list.p(false);
            }
            // The lambda returns n8.o_2.a after the last item, and also right away for an empty
            // list.
            return n8.o_2.a;
        });
    }
}
