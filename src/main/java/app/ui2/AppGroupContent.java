/*
 * Draws the header of one app group inside a box layout anchored top-start. On each call the
 * composer either skips the whole group when no recomposition is needed, or emits the box node and
 * sets its measure policy, composition context, key hash, node application and modifier in that
 * order. The isRoot flag then picks the content: when false, a "title (count)" line and the
 * subtitle; when true, the group name if it has one, then a localized line built from the number
 * of apps. Every text line takes its color from the AppInfo value read through AppInfoKey.
 */
package app.ui2;

import app.coroutine.ComposeContext;
import app.coroutine.Composer;
import app.coroutine.ComposerHelpers;
import com.welvozo.mambosu.R;
import kotlin.Unit;
import app.functions.ComposableFunction2;
import java.util.List;
import app.layout.AlignmentVertical;
import app.layout.BoxMeasurePolicy;
import app.layout.MeasurePolicyHolder;
import material.AppInfo;
import material.AppInfoKey;
import app.material.AppTitleText;
import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeSetters;
import resources.StringResources;
import ui.AlignmentHolder;
import app.ui.Modifier2;
import ui.ModifierFactory;
import ui.ModifierHolder;

public final class AppGroupContent implements ComposableFunction2 {
   public final boolean isRoot;
   public final String title;
   public final long count;
   public final String subtitle;
   public final String groupName;
   public final List apps;

   public AppGroupContent(boolean isRoot, String title, long count, String subtitle, String groupName, List apps) {
      super();
      this.isRoot = isRoot;
      this.title = title;
      this.count = count;
      this.subtitle = subtitle;
      this.groupName = groupName;
      this.apps = apps;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Passes the lowest change bit, and whether the two lowest bits differ from 2, to decide
      // whether to compose; when this returns false the else branch keeps the previous output
      // through skipCurrentGroup.
      if (composer.implementsPauseManager(changed & 1, (changed & 3) != 2)) {
         MeasurePolicyHolder measurePolicy = BoxMeasurePolicy.create(AlignmentVertical.Top, AlignmentHolder.Start, composer, 0);
         // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low halves, so
         // key 1L gives 1 and key 0x100000001L gives 0.
         int compositeKeyHash = Long.hashCode(composer.key);
         ComposeContext compositionContext = composer.getCompositionContext();
         Modifier2 modifier = ModifierFactory.create(composer, ModifierHolder.Empty);
         ComposeNodeFactory.INSTANCE.getClass();
         NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
         // Emit the layout node, creating it only while inserting
         composer.startNode();
         // A new node is built only on first insertion; on recomposition the existing node is
         // reused, and the setters below then update it.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerHelpers.setValue(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
         ComposerHelpers.setValue(NodeSetters.SET_COMPOSITION_CONTEXT, composer, compositionContext);
         ComposerHelpers.setIntValue(composer, compositeKeyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
         ComposerHelpers.applyNode(composer, NodeSetters.APPLY_NODE);
         // The modifier is set after applyNode, keeping the setter order the node expects.
         ComposerHelpers.setValue(NodeSetters.SET_MODIFIER, composer, modifier);
         boolean root = this.isRoot;
         if (!root) {
            composer.startGroup(-1975630541);
            // For title "Games" and count 3 the built string is "Games (3)".
            StringBuilder builder = (new StringBuilder()).append(this.title).append(" (");
            String text = builder.append(this.count).append(')').toString();
            AppTitleText.text(text, null, ((AppInfo)composer.consume(AppInfoKey.KEY)).color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            long subtitleColor = ((AppInfo)composer.consume(AppInfoKey.KEY)).color;
            AppTitleText.text(this.subtitle, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            composer.endGroup(false);
         } else {
            composer.startGroup(-1975393143);
            String name = this.groupName;
            // Either branch opens exactly one group with its own key, so the single endGroup below
            // closes it whether or not a name was drawn.
            if (name.length() > 0) {
               composer.startGroup(-1975339916);
               AppTitleText.text(name, null, ((AppInfo)composer.consume(AppInfoKey.KEY)).color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            } else {
               composer.startGroup(-1985545736);
            }

            composer.endGroup(false);
            // The app count is passed as the only format argument, so an empty apps list renders
            // the resource text with 0.
            AppTitleText.text(StringResources.stringResource(R.string.group_contains_apps, new Object[]{this.apps.size()}, composer), null, ((AppInfo)composer.consume(AppInfoKey.KEY)).color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            composer.endGroup(false);
         }

         composer.endGroup(true);
      } else {
         composer.skipCurrentGroup();
      }

      return Unit.INSTANCE;
   }
}
