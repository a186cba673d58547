// The app's screens file facade (app.ui2.ScreensKt): the composables and values
// the start-path files use, emitted through c1.UiTree.
package app.ui2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.welvozo.mambosu.Natives;
import com.welvozo.mambosu.R;

public final class ScreensKt {
    private ScreensKt() {
    }

    /** A row of the home info card: label over value (the icon is drawing only). */
    public static void infoRow(String label, String value, app.vector.ImageVector icon, app.coroutine.Composer composer) {
        c1.UiTree.container(composer, q1.o_2.a, (a9.e_2) (c, changed) -> {
            c1.UiTree.text(c, label, null);
            c1.UiTree.text(c, value, null);
            return n8.o_2.a;
        });
    }

    /** A line of info text (its colours are drawing only). */
    public static void InfoText(String text, q1.r_2 modifier, long color, long background, c1.s_2 composer, int changed, int defaults) {
        c1.UiTree.text(composer, text, modifier);
    }

    /** The manager app's (versionName, versionCode). */
    public static app.lang.Pair contextInfo(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return new app.lang.Pair(info.versionName, app.compat.PlatformCompat.getLongVersionCode(info));
        } catch (PackageManager.NameNotFoundException e) {
            return new app.lang.Pair("", 0L);
        }
    }

    /** A list entry showing label; selected marks the current entry. */
    public static void listItem(String label, boolean selected, app.layout.ItemBounds bounds, app.pager.PagerScrollState scroll,
            app.coroutine.Composer composer, int changed) {
        c1.UiTree.text(composer, selected ? "\u2022 " + label : label, null);
    }

    /** Header item of the developer section of the settings screen. */
    public static final a9.e_2 developerSectionItem = (composer, changed) -> {
        c1.UiTree.text(composer, c1.UiTree.context(composer).getString(R.string.settings_developer), null);
        return n8.o_2.a;
    };
    /** Title of the superuser list's top bar. */
    public static final k1.g_2 appListTitle = new k1.g_2(0, false, (a9.e_2) (composer, changed) -> {
        c1.UiTree.text(composer, t0.c_2.x(R.string.superuser, composer), null);
        return n8.o_2.a;
    });

    /** Title of the module list's top bar. */
    public static final k1.g_2 moduleListTitle = new k1.g_2(0, false, (a9.e_2) (composer, changed) -> {
        c1.UiTree.text(composer, t0.c_2.x(R.string.module, composer), null);
        return n8.o_2.a;
    });

    /**
     * A module repository entry's detail (textaction.ComposableLambda kind 3): its name, the three page tabs (README,
     * releases, info) and the selected page (HorizontalPagerContent). The detail loads when the screen opens
     * (ResumableBlock case 8); an asset's Install opens the flash screen with the downloaded zip.
     */
    public static void RepoModuleScreen(RepoModuleArg module, w.p1_2 padding, x0.w5_2 scrollBehavior, r2.t0_2 uriHandler,
            String text, c1.s_2 composer, int changed) {
        Context context = c1.UiTree.context(composer);
        Object navigator = composer.j(LOCAL_NAVIGATOR);
        c1.b1_2 description = (c1.b1_2) remember(composer, () -> c1.t_2.w(""));
        c1.b1_2 name = (c1.b1_2) remember(composer, () -> c1.t_2.w(module.moduleName));
        c1.b1_2 releases = (c1.b1_2) remember(composer, () -> c1.t_2.w(module.releases));
        c1.b1_2 loaded = (c1.b1_2) remember(composer, () -> c1.t_2.w(Boolean.FALSE));
        c1.b1_2 downloaded = (c1.b1_2) remember(composer, () -> c1.t_2.w(null));
        c1.b1_2 selectedText = (c1.b1_2) remember(composer, () -> c1.t_2.w(""));
        c1.b1_2 page = (c1.b1_2) remember(composer, () -> c1.t_2.w(0));
        l9.x_2 scope = (l9.x_2) remember(composer, () -> l9.x_2.of(kotlinx.coroutines.Dispatchers.getMain()));
        remember(composer, () -> l9.a0_2.r(scope, null, new app.coroutine.ResumableBlock(module, description, name, releases, loaded, null, 8), 3));
        a9.c_2 install = file -> {
            if (navigator instanceof app.host.ModuleInfo) {
                app.host.ModuleInfo.attach((app.host.ModuleInfo) navigator, app.navigation2.NavigationHost.createRequest(
                        new FlashModulesArg(java.util.List.of(android.net.Uri.fromFile((java.io.File) file))), false));
            }
            return n8.o_2.a;
        };
        c1.UiTree.text(composer, String.valueOf(name.getValue()), null);
        int[] tabs = {R.string.repo_readme, R.string.repo_releases, R.string.repo_info};
        for (int i = 0; i < tabs.length; i++) {
            int index = i;
            c1.UiTree.text(composer, context.getString(tabs[i]), c1.UiTree.clickable(q1.o_2.a, (a9.a_2) () -> {
                page.setValue(index);
                return n8.o_2.a;
            }));
        }
        new HorizontalPagerContent(padding, n3.m_2.Ltr, scrollBehavior, text, null, scope, install, context, module, uriHandler,
                description, loaded, releases, downloaded, selectedText).k(b0.c0_2.INSTANCE, page.getValue(), composer, 0);
    }

    /**
     * The Home destination's content: the home screen through its first-commit entry (ComposableLambda's default
     * kind). navigator (an app.host.ModuleInfo, may be null) serves the cards that lead to another destination.
     */
    public static void homeDestination(Object navigator, Object composer) {
        app.host.ModuleInfo nav = navigator instanceof app.host.ModuleInfo ? (app.host.ModuleInfo) navigator : null;
        a9.a_2 none = () -> n8.o_2.a;
        a9.a_2 toSuperuser = nav == null ? none : () -> {
            app.host.ModuleInfo.attach(nav, (o7.f_2) v7.r_2.Superuser.d);
            return n8.o_2.a;
        };
        a9.a_2 toModule = nav == null ? none : () -> {
            app.host.ModuleInfo.attach(nav, (o7.f_2) v7.r_2.Module.d);
            return n8.o_2.a;
        };
        a9.a_2 toInstall = nav == null ? none : () -> {
            app.host.ModuleInfo.attach(nav, new o7.RouteDirection(INSTALL));
            return n8.o_2.a;
        };
        new app.textaction.ComposableLambda(toInstall, toSuperuser, toModule, none, (x0.w5_2) null, 0).h(composer, 0);
    }

    /**
     * The home screen: the status card (installed driver version, or click to install; the custom header image, when
     * one is set, through the app's image loader), the superuser card, the
     * info card (manager version, kernel; Android, SELinux, fingerprint after "Show more") and the support card.
     * onInstall runs on a tap on the status card when not installed, onSuperuser on the superuser card; onModule and
     * onSettings have no card here.
     */
    public static void HomeScreen(a9.a_2 onInstall, a9.a_2 onSuperuser, a9.a_2 onModule, a9.a_2 onSettings,
            x0.w5_2 scrollBehavior, c1.s_2 composer, int changed) {
        Context context = c1.UiTree.context(composer);
        Natives natives = Natives.INSTANCE;
        int version = natives.getVersion();
        // The driver reports no install when it gives no version or does not take this app as its manager.
        Integer installed = natives.isManager() && version > 0 ? version : null;
        int state = installed == null ? R.string.home_not_installed
                : natives.isSupported() ? R.string.home_working : R.string.home_unsupported;
        x0.y0_2 colors = (x0.y0_2) composer.j(x0.z0_2.a);
        r2.t0_2 uriHandler = (r2.t0_2) composer.j(r2.Locals.URI_HANDLER);
        c1.UiTree.container(composer, q1.o_2.a, (a9.e_2) (c, ch) -> {
            c1.s_2 col = c1.s_2.of(c);
            java.io.File header = app.state.ContextStateInit.headerFile(context);
            new HomeFooterContent(installed == null ? onInstall : () -> n8.o_2.a, context, installed, header.isFile() ? header.getPath() : null,
                    context.getString(R.string.app_name), context.getString(state), m5.a_2.b, colors, installed != null).h(col, 0);
            int granted = natives.getAllowList().length;
            new app.textaction.ComposableLambda(onSuperuser, colors, superuserIcon(), context.getString(R.string.superuser),
                    context.getResources().getQuantityString(R.plurals.home_superuser_count, granted, granted)).h(col, 0);
            // Info card: "Show more" flips expanded; the arrow's rotation follows it.
            Object expanded = col.L();
            if (expanded == c1.n_2.a) {
                expanded = c1.t_2.w(Boolean.FALSE);
                col.i0(expanded);
            }
            c1.b1_2 expandedState = (c1.b1_2) expanded;
            c1.h0_2 rotation = c1.t_2.q((a9.a_2) () -> Boolean.TRUE.equals(expandedState.getValue()) ? 180f : 0f);
            c1.UiTree.container(col, q1.o_2.a, new app.home.HomeScreen(context, natives.isManager(), expandedState, rotation, 4));
            c1.UiTree.container(col, q1.o_2.a, new app.download.ComposeLambda(27, uriHandler));
            return n8.o_2.a;
        });
    }

    private static d2.f_2 superuserIcon;

    /** Filled.Security: drawing only, so the vector carries its name and size. */
    private static d2.f_2 superuserIcon() {
        if (superuserIcon == null) {
            superuserIcon = new d2.e_2("Filled.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return superuserIcon;
    }

    /** remember { init }: the value kept in the next slot. */
    private static Object remember(c1.s_2 composer, java.util.function.Supplier<Object> init) {
        Object value = composer.L();
        if (value == c1.n_2.a) {
            value = init.get();
            composer.i0(value);
        }
        return value;
    }

    /**
     * The Superuser destination: the search bar with its menu (textaction.ComposableLambda kind 4), then the apps in
     * uid groups (LogSheetContent case 2). The list loads when the screen opens.
     */
    public static void superuserDestination(Object navigator, c1.s_2 composer) {
        app.viewmodel.ProfileScope viewModel = app.viewmodel.ProfileScope.get();
        c1.b1_2 menuOpen = (c1.b1_2) remember(composer, () -> c1.t_2.w(Boolean.FALSE));
        x0.w5_2 scrollBehavior = (x0.w5_2) remember(composer, x0.w5_2::new);
        a1.t_2 refreshState = (a1.t_2) remember(composer, a1.t_2::new);
        remember(composer, () -> new AppFilterAction(viewModel, 0).a());
        new app.textaction.ComposableLambda(viewModel, (app.model.ModuleInfo) navigator, scrollBehavior, viewModel.prefs, menuOpen)
                .h(composer, 0);
        new LogSheetContent(viewModel, scrollBehavior, new SettingsLambda(4, viewModel, refreshState), navigator, refreshState, 2)
                .d(new w.p1_2(0, 0, 0, 0), composer, 0);
    }

    /**
     * The app-profile destination (ModuleInfoHelper's route; args: package, uid): the top bar with the app's label
     * (HomeScreen kind 3), the package and uid, the profile editor (HomeScreen kind 1) and, for a profile in Template
     * mode, the template picker with its "view template" button. Each change goes to the driver (Natives) and reloads
     * the superuser list.
     */
    public static void appProfileDestination(android.os.Bundle args, l7.DestinationsNavController navigator, c1.s_2 composer) {
        Context context = c1.UiTree.context(composer);
        String packageName = args.getString("package");
        int uid = args.getInt("uid");
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            c1.UiTree.text(composer, packageName, null);
            return;
        }
        c1.b1_2 profileState = (c1.b1_2) remember(composer, () -> c1.t_2.w(Natives.INSTANCE.getAppProfile(packageName, uid)));
        Natives.Profile profile = (Natives.Profile) profileState.getValue();
        z7.AppListItem appEntry = new z7.AppListItem(String.valueOf(info.applicationInfo.loadLabel(context.getPackageManager())), info, profile);
        app.model.ModelHolder back = (app.model.ModelHolder) remember(composer, () -> new app.model.ModelHolder() {
            @Override
            public Object i(Object element) {
                navigator.popBackStack();
                return element;
            }
        });
        a9.c_2 onProfileChange = changed -> {
            Natives.INSTANCE.setAppProfile((Natives.Profile) changed);
            profileState.setValue(Natives.INSTANCE.getAppProfile(packageName, uid));
            app.viewmodel.ProfileScope.get().refresh();
            return n8.o_2.a;
        };
        c1.UiTree.call(new app.home.HomeScreen(back, new app.pager.PagerScrollState(), false, appEntry), composer, 0);
        c1.UiTree.text(composer, packageName, null);
        c1.UiTree.call(new app.ui.settings2.TextLabel(uid, 1), composer, 0);
        c1.UiTree.call(new app.home.HomeScreen(q1.o_2.a, true, profile, onProfileChange, 1), composer, 0);
        if (app.profile.ProfileScreen.type(profile) == ProfileType.Template) {
            a9.c_2 onView = id -> {
                for (viewmodel.ProfileItem template : TemplateActions.list()) {
                    if (template.id.equals(id)) {
                        navigator.a(destinations.ProfileHelper.invoke(template, !template.local), null);
                    }
                }
                return n8.o_2.a;
            };
            a9.a_2 onManage = () -> {
                navigator.a(new o7.RouteDirection(destinations.ProfileHelper.LIST), null);
                return n8.o_2.a;
            };
            app.profile.ProfilePicker.ProfileSelector(profile, onView, onManage, onProfileChange, composer, 0);
        }
    }

    /**
     * The template-list destination: the top bar with create, import and export; the templates (LogSheetContent's
     * default case); a result from the editor reloads them. Messages show as toasts.
     */
    public static void templateListDestination(t4.j_2 entry, l7.DestinationsNavController navigator, c1.s_2 composer) {
        Context context = c1.UiTree.context(composer);
        app.profiles.ProfilesViewModel viewModel = app.profiles.ProfilesViewModel.get();
        x0.w5_2 scrollBehavior = (x0.w5_2) remember(composer, x0.w5_2::new);
        a1.t_2 refreshState = (a1.t_2) remember(composer, a1.t_2::new);
        l9.x_2 scope = (l9.x_2) l9.x_2.view(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
        remember(composer, () -> {
            viewModel.fetch();
            return Boolean.TRUE;
        });
        m7.i_2.of(entry.getId()).b(new app.effects.SwitchLambda(13, scope, viewModel), composer, 0);
        a9.c_2 onMessage = message -> {
            android.widget.Toast.makeText(context, String.valueOf(message), android.widget.Toast.LENGTH_SHORT).show();
            return n8.o_2.a;
        };
        r2.f1_2 clipboard = (r2.f1_2) composer.j(r2.Locals.CLIPBOARD);
        SettingsContent.content((a9.a_2) () -> navigator.popBackStack(), scrollBehavior, false,
                context.getString(R.string.settings_profile_template), composer, 0);
        a9.a_2 create = () -> {
            navigator.a(destinations.ProfileHelper.invoke(null, false), null);
            return n8.o_2.a;
        };
        c1.UiTree.text(composer, context.getString(R.string.app_profile_template_create), c1.UiTree.clickable(q1.o_2.a, create));
        c1.UiTree.text(composer, context.getString(R.string.app_profile_template_import), c1.UiTree.clickable(q1.o_2.a,
                new ProfileImportTask(clipboard, onMessage, context, scope, viewModel)));
        c1.UiTree.text(composer, context.getString(R.string.app_profile_template_export), c1.UiTree.clickable(q1.o_2.a,
                new ProfileImportTask(scope, viewModel, onMessage, context, clipboard)));
        new LogSheetContent(viewModel, scrollBehavior, new SettingsLambda(9, viewModel, refreshState), navigator, refreshState, 3)
                .d(new w.p1_2(0, 0, 0, 0), composer, 0);
    }

    /**
     * The template-editor destination (ProfileHelper's route; args: id, null for a new template, and readOnly): the
     * template's fields, editable unless read-only; Save (ToastOnResult) and, for a stored local template, Delete
     * (SettingsLambda case 7). Both go back with a result when they succeed.
     */
    public static void templateEditorDestination(android.os.Bundle args, l7.DestinationsNavController navigator, c1.s_2 composer) {
        Context context = c1.UiTree.context(composer);
        String id = args.getString("id");
        boolean readOnly = args.getBoolean("readOnly");
        c1.b1_2 templateState = (c1.b1_2) remember(composer, () -> {
            viewmodel.ProfileItem found = new viewmodel.ProfileItem("", "", "", "", true, 0, 0, new java.util.ArrayList<>(), "u:r:su:s0", "");
            for (viewmodel.ProfileItem template : TemplateActions.list()) {
                if (template.id.equals(id)) {
                    found = template;
                }
            }
            return new app.effects.ActionTask(8, found).a();
        });
        viewmodel.ProfileItem t = (viewmodel.ProfileItem) templateState.getValue();
        m7.g_2 resultNavigator = new m7.g_2(navigator.controller);
        SettingsContent.content((a9.a_2) () -> navigator.popBackStack(), null, false, id == null
                ? context.getString(R.string.app_profile_template_create) : t.label, composer, 0);
        templateField(composer, R.string.app_profile_template_id, t.id, readOnly || id != null, v -> edit(t, v, t.name, t.subtitle, t.login, t.uid, t.gid, t.context, t.rules), templateState);
        templateField(composer, R.string.app_profile_template_name, t.name, readOnly, v -> edit(t, t.id, v, t.subtitle, t.login, t.uid, t.gid, t.context, t.rules), templateState);
        templateField(composer, R.string.app_profile_template_description, t.subtitle, readOnly, v -> edit(t, t.id, t.name, v, t.login, t.uid, t.gid, t.context, t.rules), templateState);
        templateField(composer, R.string.app_profile_template_author, t.login, readOnly, v -> edit(t, t.id, t.name, t.subtitle, v, t.uid, t.gid, t.context, t.rules), templateState);
        templateField(composer, R.string.profile_uid, String.valueOf(t.uid), readOnly, v -> edit(t, t.id, t.name, t.subtitle, t.login, Integer.parseInt(v), t.gid, t.context, t.rules), templateState);
        templateField(composer, R.string.profile_gid, String.valueOf(t.gid), readOnly, v -> edit(t, t.id, t.name, t.subtitle, t.login, t.uid, Integer.parseInt(v), t.context, t.rules), templateState);
        templateField(composer, R.string.profile_selinux_context, t.context, readOnly, v -> edit(t, t.id, t.name, t.subtitle, t.login, t.uid, t.gid, v, t.rules), templateState);
        templateField(composer, R.string.app_profile_template_rules, t.rules, readOnly, v -> edit(t, t.id, t.name, t.subtitle, t.login, t.uid, t.gid, t.context, v), templateState);
        if (!readOnly) {
            c1.UiTree.text(composer, context.getString(R.string.app_profile_template_save), c1.UiTree.clickable(q1.o_2.a,
                    new ToastOnResult(id == null, resultNavigator, context, context.getString(R.string.app_profile_template_save_failed), templateState)));
            if (id != null) {
                c1.UiTree.text(composer, context.getString(R.string.app_profile_template_delete), c1.UiTree.clickable(q1.o_2.a,
                        new SettingsLambda(7, resultNavigator, templateState)));
            }
        }
    }

    private static viewmodel.ProfileItem edit(viewmodel.ProfileItem t, String id, String name, String subtitle, String login,
            int uid, int gid, String context, String rules) {
        return new viewmodel.ProfileItem(id, name, subtitle, login, t.local, uid, gid, t.groups, context, rules);
    }

    /**
     * A template field: read-only, its label and value as text; editable, the outlined text field of SheetLambda kind 0
     * (label, value, and its supporting text shown as the error when isError). The ID is a required input: while
     * input.InputTextField's required rule rejects it (empty), its error text shows.
     */
    private static void templateField(c1.s_2 composer, int label, String value, boolean readOnly,
            java.util.function.Function<String, viewmodel.ProfileItem> edit, c1.b1_2 state) {
        if (readOnly) {
            c1.UiTree.text(composer, t0.c_2.x(label, composer), null);
            c1.UiTree.text(composer, value, null);
            return;
        }
        a9.c_2 onValueChange = text -> {
            try {
                state.setValue(edit.apply(String.valueOf(text)));
            } catch (NumberFormatException ignored) {
                // not a number: the template keeps its value
            }
            return n8.o_2.a;
        };
        boolean isError = label == R.string.app_profile_template_id && !new input.InputTextField(value, null, null, null, null, 0).validate();
        c1.s_2 group = composer.Z(label);
        new SheetLambda(value, onValueChange, isError, t0.c_2.x(label, composer), t0.c_2.x(R.string.app_profile_template_id_required, composer))
                .h(group, 0);
        group.r();
    }

    private static k1.g_2 label(int res) {
        return new k1.g_2(0, false, (a9.f_2) (scope, composer, changed) -> {
            c1.UiTree.text(composer, t0.c_2.x(res, composer), null);
            return n8.o_2.a;
        });
    }

    /** The module list's top-bar button contents: the repository, and install. */
    public static final k1.g_2 FilterBar = label(R.string.module_repos);
    public static final k1.g_2 ActionButtonContent = label(R.string.module_install);
    /** The install button's icon (drawing only) and text. */
    public static final k1.g_2 primaryState = new k1.g_2(0, false, (a9.e_2) (composer, changed) -> n8.o_2.a);
    public static final k1.g_2 secondaryState = label(R.string.module_install);
    /** The module list's item when there is no module. */
    public static final k1.g_2 emptyListContent = new k1.g_2(0, false, new app.navigation.DeviceInfoContent(7));

    /**
     * The Module destination: the search bar (textaction.ComposableLambda kind 2) with the repository button and the
     * sort menu, the snackbar's message, the modules (LazyColumnContent: a card each) and the install button. The
     * list loads, and the updates are checked, when the screen opens (BackgroundActionContinuation case 4).
     * Uninstall and restore ask to confirm (ResumableBlock case 9), then run the tool and toast the module's name.
     */
    public static void ModuleListScreen(Object navigator, c1.s_2 composer, int changed) {
        Context context = c1.UiTree.context(composer);
        app.modules.ModuleViewModel viewModel = (app.modules.ModuleViewModel) o8.b_2.H(b9.x_2.a(app.modules.ModuleViewModel.class),
                r4.a_2.a(composer), null, null, composer);
        android.content.SharedPreferences prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        l9.x_2 scope = (l9.x_2) l9.x_2.view(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
        x0.w5_2 scrollBehavior = (x0.w5_2) remember(composer, x0.w5_2::new);
        x0.d7_2 hostState = (x0.d7_2) remember(composer, x0.d7_2::new);
        app.ui.settings2.SortOrder sortOrder = (app.ui.settings2.SortOrder) remember(composer, app.ui.settings2.SortOrder::new);
        app.dialogs.DialogHost confirm = app.ui.settings2.DialogsKt.confirmDialog(composer);
        app.dialogs.TaskRunner loading = app.ui.settings2.DialogsKt.loadingDialog(composer);
        remember(composer, () -> l9.a0_2.r(scope, null, new app.compose.ui.BackgroundActionContinuation(viewModel, prefs, scope, null, 4), 3));
        viewModel.updates.getValue();
        a9.c_2 onUninstall = m -> {
            app.modules.ModuleState module = (app.modules.ModuleState) m;
            app.ui2.ModuleMessage message = module.removed ? app.ui2.ModuleMessage.RESTORE : app.ui2.ModuleMessage.UNINSTALL;
            app.actions.ModuleAction action = new ModuleRemoval(context, module, viewModel, scope);
            l9.a0_2.r(scope, null, new app.coroutine.ResumableBlock(confirm, context, message, loading, action, null, 9), 3);
            return n8.o_2.a;
        };
        new app.textaction.ComposableLambda(viewModel, scrollBehavior, navigator, prefs, scope, 2).h(composer, 0);
        Object shown = hostState.shown.getValue();
        if (shown != null) {
            c1.UiTree.text(composer, String.valueOf(shown), null);
        }
        // The switch's failure texts; the item's other texts are not read.
        t0.c_2.d(0, 0, new LazyColumnContent(viewModel, (app.model.ModuleInfo) navigator, context.getString(R.string.module_enable_failed),
                context.getString(R.string.module_disable_failed), viewModel, null, null, null, null, null, null, hostState, null, null,
                null, sortOrder, null, null, null, onUninstall, scope, context, null, null), composer, null, null, null, null, null, null,
                null, false);
        new ComposeLambda((modules.ModuleInfo) navigator, 7).h(composer, 0);
    }

    /** The restart lambdas' other screens: the Superuser tab, and the module repository (with their navigator). */
    public static void ModuleSearchScreen(Object navigator, c1.s_2 composer, int changed) {
        superuserDestination(navigator, composer);
    }

    public static void ModuleFilterScreen(Object navigator, c1.s_2 composer, int changed) {
        repoDestination(navigator, composer);
    }

    public static void ModuleDetailScreen(Object navigator, c1.s_2 composer, int changed) {
        repoDestination(navigator, composer);
    }

    /** The module's action console (route MODULE_ACTION; arg id): its output lines, then "[exit] code=N". */
    public static void moduleActionDestination(android.os.Bundle args, c1.s_2 composer) {
        String id = args.getString("id");
        c1.b1_2 title = (c1.b1_2) remember(composer, () -> c1.t_2.w(id));
        c1.b1_2 running = (c1.b1_2) remember(composer, () -> c1.t_2.w(Boolean.TRUE));
        o1.s_2 console = (o1.s_2) remember(composer, o1.s_2::new);
        y.r_2 listState = (y.r_2) remember(composer, y.r_2::new);
        l9.x_2 scope = (l9.x_2) remember(composer, () -> l9.x_2.of(kotlinx.coroutines.Dispatchers.getMain()));
        remember(composer, () -> l9.a0_2.r(scope, null, new app.compose.ui.BackgroundActionContinuation(console,
                new app.modules.ActionRun(id, running), null, 5), 3));
        new LogSheetContent(title, running, scope, console, listState, 0).d(new w.p1_2(0, 0, 0, 0), composer, 0);
    }

    /** The removal a confirm dialog guards: `<tool> module uninstall|restore <id>`, then a toast and a reload. */
    static final class ModuleRemoval implements app.actions.ModuleAction {
        final Context context;
        final app.modules.ModuleState module;
        final app.modules.ModuleViewModel viewModel;
        final l9.x_2 scope;

        ModuleRemoval(Context context, app.modules.ModuleState module, app.modules.ModuleViewModel viewModel, l9.x_2 scope) {
            this.context = context;
            this.module = module;
            this.viewModel = viewModel;
            this.scope = scope;
        }

        @Override
        public Object run(app.ui2.ModuleMessage message, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            boolean restore = message == app.ui2.ModuleMessage.RESTORE;
            c8.i_2 job = new c8.i_2(app.flash.CachedBooleans.falseValue);
            job.U(util.ShellHelper.ksudPath() + " module " + (restore ? "restore" : "uninstall") + " " + TemplateActions.quote(module.id));
            String format = context.getString(!job.x().b() ? R.string.module_action_failed
                    : restore ? R.string.module_restore_success : R.string.module_uninstall_success);
            new app.compose.ui.BackgroundActionContinuation(context, format, module, null, 3).n(kotlin.Unit.INSTANCE);
            viewModel.reload();
            return kotlin.Unit.INSTANCE;
        }
    }
    /** The appearance settings' home header section label (a pill above its options). */
    public static final k1.g_2 themeIcon = new k1.g_2(0, false, (a9.e_2) (composer, changed) -> {
        c1.UiTree.text(composer, t0.c_2.x(R.string.settings_home_header, composer), null);
        return n8.o_2.a;
    });

    /** The appearance settings' layout style section label (a pill above its options). */
    public static final k1.g_2 accentIcon = new k1.g_2(0, false, (a9.e_2) (composer, changed) -> {
        c1.UiTree.text(composer, t0.c_2.x(R.string.settings_layout_style, composer), null);
        return n8.o_2.a;
    });


    /** The module card's buttons: the action, the WebUI and the update. */
    public static final k1.g_2 leadingIcon = label(R.string.action);
    public static final k1.g_2 trailingIcon = label(R.string.module_webui);
    public static final k1.g_2 selectedIcon = label(R.string.module_update);

    /** The settings rows' supporting texts (the templates row's and the appearance row's) and trailing icons. */
    public static final k1.g_2 FIRST_LEADING = text(R.string.settings_profile_template_summary);
    public static final k1.g_2 SECOND_LEADING = text(R.string.settings_appearance_summary);
    public static final k1.g_2 FIRST_TRAILING = arrow();
    public static final k1.g_2 SECOND_TRAILING = arrow();

    private static k1.g_2 text(int res) {
        return new k1.g_2(0, false, (a9.e_2) (composer, changed) -> {
            c1.UiTree.text(composer, t0.c_2.x(res, composer), null);
            return n8.o_2.a;
        });
    }

    /** Filled.KeyboardArrowRight: drawing only. */
    private static k1.g_2 arrow() {
        return new k1.g_2(0, false, (a9.e_2) (composer, changed) -> {
            x0.m2.b(new d2.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96).b(), null,
                    null, 0L, composer, 0, 4);
            return n8.o_2.a;
        });
    }

    /** A settings category (CategoryContent kind 0): its card, holding the row that opens it. */
    public static void showCategory(app.module.ModuleInfo navigator, String label, Object composer, int changed) {
        new CategoryContent(navigator, label, 1, (byte) 0).invoke(composer, changed);
    }

    /**
     * The Settings destination: the top bar (SettingsBarContent: the title with the log menu, and the log button) and,
     * while the menu is open, the log sheet (LogSheetContent case 1: Save log through the create-document launcher,
     * Send log); the kernel feature modes, the module update check and the web debugging switches (SettingsContent);
     * the SELinux row; the appearance and templates rows (CategoryContent); and the Uninstall row (UninstallLambda kind 0).
     */
    public static void settingsDestination(l7.DestinationsNavController navigator, c1.s_2 composer) {
        Context context = c1.UiTree.context(composer);
        android.content.SharedPreferences prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        c1.b1_2 logMenu = (c1.b1_2) remember(composer, () -> c1.t_2.w(Boolean.FALSE));
        l9.x_2 scope = (l9.x_2) remember(composer, () -> l9.x_2.of(kotlinx.coroutines.Dispatchers.getMain()));
        c.m_2 saveLog = a.a_2.M(new g.a_2("application/gzip"), new LogExport(context), composer, 0);
        String logs = context.getString(R.string.settings_export_log);
        new SettingsBarContent(0, logMenu, logs).invoke(composer, 0);
        new SettingsBarContent(1, logMenu, logs).invoke(composer, 0);
        composer.X(0x106);
        if (Boolean.TRUE.equals(logMenu.getValue())) {
            new LogSheetContent(saveLog, logMenu, scope, new app.ui.settings2.SortOrder(), context).d(w.x_2.a, composer, 0);
        }
        composer.p(false);
        new SettingsContent(prefs, 0).h(composer, 0);
        new SettingsContent(prefs, 4).h(composer, 0);
        new SettingsContent(prefs, 2).h(composer, 0);
        selinuxRow(context, scope, composer);
        new CategoryContent(navigator, context.getString(R.string.settings_appearance), 0).invoke(composer, 0);
        new CategoryContent(navigator, context.getString(R.string.settings_profile_template), 3, (byte) 0).invoke(composer, 0);
        new UninstallLambda(new app.ui.settings2.AppSettingsModel(navigator), 0).h(composer, 0);
    }

    /** The SELinux mode, as getenforce in the root shell answers it (Unknown when it fails or answers otherwise). */
    public static app.flash.SecurityMode selinuxMode() {
        c8.i_2 job = new c8.i_2(app.flash.CachedBooleans.falseValue);
        job.U("getenforce");
        c8.k_2 result = job.x();
        String mode = result.b() && !result.a().isEmpty() ? String.valueOf(result.a().get(0)).trim() : "";
        for (app.flash.SecurityMode known : app.flash.SecurityMode.values()) {
            if (known != app.flash.SecurityMode.Unknown && known.name().equals(mode)) {
                return known;
            }
        }
        return app.flash.SecurityMode.Unknown;
    }

    /**
     * The SELinux row (textaction.ComposableLambda kind 5: its mode; a tap opens the choice unless the mode is Disabled
     * or unknown), the choice (ModuleCardContent kind 2: Enforcing or Permissive runs setenforce; it closes when that
     * ends) and the snackbar with the result.
     */
    private static void selinuxRow(Context context, l9.x_2 scope, c1.s_2 composer) {
        c1.b1_2 mode = (c1.b1_2) remember(composer, () -> c1.t_2.w(selinuxMode()));
        c1.b1_2 choosing = (c1.b1_2) remember(composer, () -> c1.t_2.w(Boolean.FALSE));
        x0.d7_2 snackbar = (x0.d7_2) remember(composer, x0.d7_2::new);
        int[] labels = {R.string.selinux_status_enforcing, R.string.selinux_status_permissive, R.string.selinux_status_disabled,
                R.string.selinux_status_unknown};
        String title = context.getString(R.string.settings_selinux);
        new app.textaction.ComposableLambda(mode, choosing, title,
                context.getString(labels[((app.flash.SecurityMode) mode.getValue()).ordinal()]), "").h(composer, 0);
        composer.X(0x5E1);
        if (Boolean.TRUE.equals(choosing.getValue())) {
            c1.UiTree.container(composer, q1.o_2.a, (a9.e_2) (c, changed) -> {
                new ModuleCardContent(context.getString(labels[0]), scope, mode, snackbar, context.getString(R.string.settings_selinux_result),
                        choosing, context.getString(labels[1])).invoke(c, 0);
                c1.UiTree.text(c, context.getString(android.R.string.cancel), c1.UiTree.clickable(q1.o_2.a, new app.support.ActionHandler(choosing, 17)));
                return n8.o_2.a;
            });
        }
        composer.p(false);
        Object shown = snackbar.shown.getValue();
        if (shown != null) {
            c1.UiTree.text(composer, String.valueOf(shown), null);
        }
    }

    /** The install screen's route, and the uninstall sheet's. */
    public static final String INSTALL = "install";
    public static final String UNINSTALL_SHEET = "uninstall_sheet";

    /** The install screen's Next button content. */
    public static final k1.g_2 buttonLabel = new k1.g_2(0, false, new app.navigation.DeviceInfoContent(6));

    /**
     * BackHandler(onBack): while composed, a back press goes to onBack (given null); when onBack answers false the
     * press goes on to the next handler (the navigation's).
     */
    public static void BackHandler(a9.c_2 onBack, c1.s_2 composer, int changed) {
        Context context = c1.UiTree.context(composer);
        c.g_2 callback = (c.g_2) remember(composer, () -> new c.g_2(true, context));
        callback.d = () -> {
            if (Boolean.FALSE.equals(onBack.invoke(null))) {
                Context owner = context;
                while (!(owner instanceof androidx.activity.ComponentActivity) && owner instanceof android.content.ContextWrapper) {
                    owner = ((android.content.ContextWrapper) owner).getBaseContext();
                }
                callback.setEnabled(false);
                ((androidx.activity.ComponentActivity) owner).getOnBackPressedDispatcher().onBackPressed();
                callback.setEnabled(true);
            }
            return n8.o_2.a;
        };
    }

    /**
     * The flash screen (route flash_screen, arg flashIt): the title follows the status (download.ComposeLambda kind
     * 26: flashing, then success or failed), then the log as the tool writes it, Reboot when the flash asks for one
     * (`svc power reboot` through the root shell) and Save log (LaunchAction2), with its snackbar. The flash
     * (InstallCoroutine label 1) runs once, on the IO dispatcher. A module flash that succeeds flags the module list
     * for a reload.
     */
    public static void flashDestination(android.os.Bundle args, c1.s_2 composer) {
        Context context = c1.UiTree.context(composer);
        Object flashIt = args.getParcelable(app.navigation2.NavigationHost.ARG);
        c1.b1_2 logText = (c1.b1_2) remember(composer, () -> c1.t_2.w(""));
        c1.b1_2 showReboot = (c1.b1_2) remember(composer, () -> c1.t_2.w(Boolean.FALSE));
        c1.b1_2 status = (c1.b1_2) remember(composer, () -> c1.t_2.w(FlashStatus.FLASHING));
        StringBuilder logs = (StringBuilder) remember(composer, StringBuilder::new);
        x0.d7_2 hostState = (x0.d7_2) remember(composer, x0.d7_2::new);
        l9.x_2 scope = (l9.x_2) remember(composer, () -> l9.x_2.of(kotlinx.coroutines.Dispatchers.getMain()));
        remember(composer, () -> l9.a0_2.r(l9.x_2.of(kotlinx.coroutines.Dispatchers.getIO()), null,
                new ui.flash.InstallCoroutine(flashIt, new b9.w_2(), logs, logText, showReboot, status, null, 1), 3));
        new app.download.ComposeLambda(26, status.getValue()).h(composer, 0);
        if (status.getValue() == FlashStatus.SUCCESS && flashIt instanceof FlashModulesArg) {
            app.modules.ModuleViewModel.needsRefresh.setValue(Boolean.TRUE);
        }
        c1.UiTree.text(composer, context.getString(R.string.save_log), c1.UiTree.clickable(q1.o_2.a, new LaunchAction2(scope, logs, hostState, 0)));
        if (Boolean.TRUE.equals(showReboot.getValue())) {
            c1.UiTree.text(composer, context.getString(R.string.reboot), c1.UiTree.clickable(q1.o_2.a, (a9.a_2) () -> {
                new c8.i_2(app.ui.components.b_2.p(false)).U("svc power reboot").x();
                return n8.o_2.a;
            }));
        }
        Object shown = hostState.shown.getValue();
        if (shown != null) {
            c1.UiTree.text(composer, String.valueOf(shown), null);
        }
        for (String line : String.valueOf(logText.getValue()).split("\n", -1)) {
            if (!line.isEmpty()) {
                c1.UiTree.text(composer, line, null);
            }
        }
    }

    /**
     * The install screen (route INSTALL): the methods (a boot image file and an AnyKernel3 zip are picked first), then
     * the boot options (OptionsPanel kind 1: partition with the slot suffix, kernel module, the two toggles, Next:
     * OpenUriAction). The kernel-module line opens its choices: upload a .ko, pick a KMI from the sheet
     * (ActionListContent kind 0), or none.
     */
    public static void installDestination(l7.DestinationsNavController navigator, c1.s_2 composer) {
        Context context = c1.UiTree.context(composer);
        c1.b1_2 method = (c1.b1_2) remember(composer, () -> c1.t_2.w(null));
        c1.b1_2 partitions = (c1.b1_2) remember(composer, () -> c1.t_2.w(o8.v_2.d));
        c1.b1_2 picked = (c1.b1_2) remember(composer, () -> c1.t_2.w(Boolean.FALSE));
        app.coroutine.IntegerHolder index = (app.coroutine.IntegerHolder) remember(composer, () -> new app.coroutine.IntegerHolder(0));
        c1.b1_2 lkm = (c1.b1_2) remember(composer, () -> c1.t_2.w(app.flash.KmiNone.INSTANCE));
        c1.b1_2 allowShell = (c1.b1_2) remember(composer, () -> c1.t_2.w(Boolean.FALSE));
        c1.b1_2 enableAdbd = (c1.b1_2) remember(composer, () -> c1.t_2.w(Boolean.FALSE));
        c1.b1_2 lkmMenu = (c1.b1_2) remember(composer, () -> c1.t_2.w(Boolean.FALSE));
        c1.b1_2 kmiSheet = (c1.b1_2) remember(composer, () -> c1.t_2.w(Boolean.FALSE));
        x0.w5_2 scrollBehavior = (x0.w5_2) remember(composer, x0.w5_2::new);
        c1.UiTree.text(composer, context.getString(R.string.install), null);
        UriSource[] methods = {new PhotoValue(null), new DirectValue(), new ChapterValue(), new UriValue(null)};
        for (UriSource choice : methods) {
            boolean chosen = method.getValue() != null && method.getValue().getClass() == choice.getClass();
            c1.UiTree.container(composer, c1.UiTree.toggleable(q1.o_2.a, chosen, (a9.c_2) checked -> {
                if (choice instanceof PhotoValue || choice instanceof UriValue) {
                    FilePicker.pick(context, choice instanceof UriValue ? "application/zip" : "*/*", false, uris ->
                            method.setValue(choice instanceof UriValue ? new UriValue(uris.get(0)) : new PhotoValue(uris.get(0))));
                } else {
                    method.setValue(choice);
                }
                return n8.o_2.a;
            }), (a9.e_2) (c, ch) -> {
                c1.UiTree.text(c, context.getString(choice.title), null);
                return n8.o_2.a;
            });
        }
        OpenUriAction next = new OpenUriAction(method, navigator, partitions, index, lkm, allowShell, enableAdbd);
        a9.a_2 onLkm = () -> {
            lkmMenu.setValue(!Boolean.TRUE.equals(lkmMenu.getValue()));
            return n8.o_2.a;
        };
        new OptionsPanel(scrollBehavior, (a9.a_2) next::invoke, method, partitions, picked, index, onLkm, lkm, allowShell, enableAdbd)
                .d(new w.p1_2(0, 0, 0, 0), composer, 0);
        if (Boolean.TRUE.equals(lkmMenu.getValue())) {
            a9.c_2 choose = choice -> {
                lkm.setValue(choice);
                lkmMenu.setValue(Boolean.FALSE);
                return n8.o_2.a;
            };
            c1.UiTree.text(composer, context.getString(R.string.install_lkm_upload), c1.UiTree.clickable(q1.o_2.a, (a9.a_2) () -> {
                FilePicker.pick(context, "*/*", false, uris -> choose.invoke(new app.flash.LkmUpload(uris.get(0))));
                return n8.o_2.a;
            }));
            c1.UiTree.text(composer, context.getString(R.string.select_kmi), c1.UiTree.clickable(q1.o_2.a, (a9.a_2) () -> {
                kmiSheet.setValue(Boolean.TRUE);
                lkmMenu.setValue(Boolean.FALSE);
                return n8.o_2.a;
            }));
            c1.UiTree.text(composer, context.getString(R.string.install_lkm_none), c1.UiTree.clickable(q1.o_2.a,
                    (a9.a_2) () -> choose.invoke(app.flash.KmiNone.INSTANCE)));
        }
        if (Boolean.TRUE.equals(kmiSheet.getValue())) {
            a9.c_2 onKmi = kmi -> {
                lkm.setValue(new app.flash.KmiSelection((String) kmi));
                return n8.o_2.a;
            };
            new ActionListContent(onKmi, 0).invoke((a9.a_2) () -> {
                kmiSheet.setValue(Boolean.FALSE);
                return n8.o_2.a;
            }, composer, 0);
        }
    }

    /**
     * The uninstall sheet (route UNINSTALL_SHEET; ActionListContent's default kind): a mode replaces the sheet with the
     * flash screen (uninstall, or restore the stock image); closing it otherwise goes back.
     */
    public static void uninstallSheetDestination(l7.DestinationsNavController navigator, c1.s_2 composer) {
        a9.c_2 onMode = mode -> {
            navigator.popBackStack();
            navigator.a(app.navigation2.NavigationHost.createRequest(((RemovalMode) mode).flashArg(), false), null);
            return n8.o_2.a;
        };
        new ActionListContent(onMode, 1).invoke((a9.a_2) () -> {
            t4.j_2 top = navigator.controller.b.currentEntry();
            if (top != null && UNINSTALL_SHEET.equals(top.e.getRoute())) {
                navigator.popBackStack();
            }
            return n8.o_2.a;
        }, composer, 0);
    }

    /** The repository module detail's route (arg module: its RepoModuleArg, encoded by OpenRepoAction). */
    public static final String REPO_MODULE = "repo_module";
    /** The navigator, provided to the repository detail's content. */
    public static final c1.f3_2 LOCAL_NAVIGATOR = new c1.f3_2(null);

    /**
     * The module repository (route ModuleAction.REPO): the search field, the sort-by-name switch (ActionDispatcher
     * case 28), the refresh indicator, the retry button after a failed fetch and a card per module (RepoCardContent).
     * The list loads when the screen opens; a pull refresh (ActionDispatcher case 25) loads it again.
     */
    public static void repoDestination(Object navigator, c1.s_2 composer) {
        Context context = c1.UiTree.context(composer);
        z7.l_2 viewModel = (z7.l_2) o8.b_2.H(b9.x_2.a(z7.l_2.class), r4.a_2.a(composer), null, null, composer);
        android.content.SharedPreferences prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        l9.x_2 scope = (l9.x_2) l9.x_2.view(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
        a1.t_2 refreshState = (a1.t_2) remember(composer, a1.t_2::new);
        remember(composer, () -> {
            viewModel.fetch();
            return Boolean.TRUE;
        });
        c1.UiTree.text(composer, context.getString(R.string.module_repos), null);
        c1.UiTree.field(composer, String.valueOf(viewModel.query.getValue()), (a9.c_2) v -> {
            viewModel.query.setValue(String.valueOf(v));
            return n8.o_2.a;
        }, null);
        app.support.ActionDispatcher sort = new app.support.ActionDispatcher(28, viewModel.sortByName, prefs);
        c1.UiTree.text(composer, context.getString(R.string.module_repo_sort_name), null);
        c1.UiTree.container(composer, c1.UiTree.toggleable(q1.o_2.a, (Boolean) viewModel.sortByName.getValue(), (a9.c_2) v -> sort.a()), null);
        app.support.ActionDispatcher refresh = new app.support.ActionDispatcher(25, scope, viewModel);
        c1.UiTree.container(composer, c1.UiTree.pullRefresh(q1.o_2.a, refresh), (a9.e_2) (c, ch) -> {
            a1.j_2.a.b(refreshState, (Boolean) viewModel.b.getValue(), null, 0L, 0L, 0.0F, 0.0F, c, 0);
            if ((Boolean) viewModel.failed.getValue()) {
                x0.t_2.j((a9.a_2) () -> {
                    viewModel.fetch();
                    return n8.o_2.a;
                }, null, true, null, null, null, null, new app.navigation.DeviceInfoContent(11), c, 0, 0);
            }
            for (app.model.AppListItem item : viewModel.shown()) {
                c1.UiTree.container(c, q1.o_2.a, new RepoCardContent(item, (app.modules.ModuleInfo) navigator,
                        context.getString(R.string.module_author), item.latestRelease));
            }
            return n8.o_2.a;
        });
    }

    /** The repository module detail's destination (route REPO_MODULE): the RepoModuleArg of arg module, shown by ComposableLambda kind 3. */
    public static void repoModuleDestination(android.os.Bundle args, Object navigator, c1.s_2 composer) {
        RepoModuleArg module = (RepoModuleArg) new app.util.TypedHolder(0, RepoModuleArg.class).decodeParcelable(args.getString("module"));
        r2.t0_2 uriHandler = (r2.t0_2) composer.j(r2.Locals.URI_HANDLER);
        x0.w5_2 scrollBehavior = (x0.w5_2) remember(composer, x0.w5_2::new);
        Object content = new app.textaction.ComposableLambda(module, new w.p1_2(0, 0, 0, 0), scrollBehavior, uriHandler, module.moduleName, 0);
        app.coroutine.t_2.provide(new Object[] {new c1.ProvidedValue(LOCAL_NAVIGATOR, navigator)}, content, composer);
    }

    /** The detail's README page: "Loading…" until the detail has loaded, then the README as markdown. */
    public static void TextPage(String message, Boolean loaded, w.p1_2 padding, x0.w5_2 scrollBehavior, c1.s_2 composer, int changed) {
        if (!Boolean.TRUE.equals(loaded)) {
            c1.UiTree.text(composer, c1.UiTree.context(composer).getString(R.string.repo_loading), null);
            return;
        }
        markdown(message, composer);
    }

    /** The detail's releases page: a card per release (ItemList). */
    public static void ListPage(java.util.List items, w.p1_2 padding, x0.w5_2 scrollBehavior, String text,
            app.ui.settings2.ScreenStyle screenStyle, l9.x_2 scope, a9.c_2 callback, Context context, a9.c_2 onChange,
            c1.s_2 composer, int changed) {
        ItemList list = new ItemList(items, context, callback, screenStyle, text, scope, onChange);
        for (int i = 0; i < items.size(); i++) {
            int index = i;
            c1.UiTree.container(composer, q1.o_2.a, (a9.e_2) (c, ch) -> list.k(y.c_2.INSTANCE, index, c, 0));
        }
    }

    /** The detail's info page: the module's id, then each author (ScreenLambda kind 0) opening its link on a tap. */
    public static void ModulePage(RepoModuleArg module, w.p1_2 padding, x0.w5_2 scrollBehavior, r2.t0_2 uriHandler,
            String selectedText, c1.s_2 composer, int changed) {
        Context context = c1.UiTree.context(composer);
        c1.UiTree.text(composer, "ID: " + module.moduleId, null);
        c1.UiTree.text(composer, context.getString(R.string.module_author), null);
        for (AuthorArg author : module.authorsList) {
            c1.UiTree.container(composer, c1.UiTree.clickable(q1.o_2.a, new StringActionRunnable(uriHandler, author.authorLink, 0)),
                    new ScreenLambda(0, author));
        }
    }

    /** A release card (ElevatedCard): its content in a container. */
    public static void ItemCard(Object modifier, long color, Object shape, Object content, c1.s_2 composer, int changed, int defaults) {
        c1.UiTree.container(composer, modifier, content);
    }

    /** The markdown view: a TextView tagged "markdownTextView" in a FrameLayout, rendered by o1.q_2 kind 1. */
    public static void markdown(String text, Object composer) {
        c1.UiTree.view(composer, (a9.c_2) context -> {
            android.widget.FrameLayout frame = new android.widget.FrameLayout((Context) context);
            android.widget.TextView view = new android.widget.TextView((Context) context);
            view.setTag("markdownTextView");
            frame.addView(view);
            return frame;
        }, new o1.q_2(0xFF000000, 1, text), null);
    }
}
