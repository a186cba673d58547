// The app's link icon, as the unbuilt app/ui/components/UiComponentsKt.kt would give it
// (that file needs the real Compose toolkit and stays off the build). A cached plain placeholder:
// "Outlined.Link", 24x24, one solid rectangle path.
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
}
