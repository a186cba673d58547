/*
 * Lets a release card be called as a two-argument composable. It stores the card's text, selection
 * flag, callbacks and scroll state, and on each call forwards them with the composer to
 * ReleaseCardRenderer.render.
 */
package app.ui2;

import app.coroutine.Composer;
import app.coroutine.ComposerHelpers;
import core.Unit;
import functions.ComposableAction;
import functions.ComposableFunction2;
import material.PagerScrollState;

public final class ReleaseCardContent implements ComposableFunction2 {
   public final String repoName;
   public final boolean isSelected;
   public final String path;
   public final ComposableAction onClick;
   public final ComposableAction onLongClick;
   public final ComposableAction onMenu;
   public final PagerScrollState modifier;

   public ReleaseCardContent(String repoName, boolean isSelected, String path, ComposableAction onClick, ComposableAction onLongClick, ComposableAction onMenu, PagerScrollState modifier, int defaults) {
      super();
      this.repoName = repoName;
      this.isSelected = isSelected;
      this.path = path;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onMenu = onMenu;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The incoming change flags are read but not forwarded; the renderer always gets the flags
      // computed from computeChangedBits(1).
      int changed = ComposerHelpers.computeChangedBits(1);
      ReleaseCardRenderer.render(this.repoName, this.isSelected, this.path, this.onClick, this.onLongClick, this.onMenu, this.modifier, composer, changed);
      return Unit.INSTANCE;
   }
}
