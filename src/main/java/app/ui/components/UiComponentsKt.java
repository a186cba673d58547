// What built code calls of the unbuilt app/ui/components/UiComponentsKt.kt (that file needs the
// real Compose toolkit and stays off the build): the link icon (a cached plain placeholder:
// "Outlined.Link", 24x24, one solid rectangle path) and the nested-graph builder (addNestedGraph,
// which NavHostKt calls addCookieFromBuilder).
package app.ui.components;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;

public final class UiComponentsKt {
    private static ImageVector linkIcon;

    private UiComponentsKt() {
    }

    public static synchronized ImageVector getLinkIcon() {
        if (linkIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(0);
            path.moveTo(4f, 4f);
            path.lineTo(20f, 4f);
            path.lineTo(20f, 20f);
            path.lineTo(4f, 20f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new app.color.SolidBrush(app.color.Colors.BLACK));
            linkIcon = builder.build();
        }
        return linkIcon;
    }

    /**
     * NavGraphBuilder.navigation: builds a nested graph from builder and adds it to this builder, with its
     * arguments, deep links and transitions.
     */
    public static void addCookieFromBuilder(app.routing.NavGraphBuilder navGraphBuilder, String startDestination, String route,
            java.util.List arguments, java.util.List deepLinks, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Object builder) {
        t4.x_2 nested = new t4.x_2(navGraphBuilder.getProvider(), startDestination, route);
        ((kotlin.jvm.functions.Function1) builder).invoke(nested);
        t4.w_2 graph = nested.build();
        graph.arguments.addAll(arguments);
        graph.deepLinks.addAll(deepLinks);
        graph.enterTransition = enterTransition;
        graph.exitTransition = exitTransition;
        graph.popEnterTransition = popEnterTransition;
        graph.popExitTransition = popExitTransition;
        navGraphBuilder.addDestination(graph);
    }
}
