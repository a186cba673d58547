/*
 * Extends w_2 with a single getter for the TaggedHolder host.
 */
package app.savedstate;

import app.support.TaggedHolder;

import androidx.lifecycle.w_2;

public interface SavedStateHost extends w_2 {
    TaggedHolder getHost();
}
