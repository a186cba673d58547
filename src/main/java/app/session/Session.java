package app.session;

import app.lifecycle.Disposable;
import app.options.Options;
import app.support.Binding;

/**
 * A session that can be reset and can hand data to a {@link Binding}.
 */
public interface Session extends Disposable {

    void reset();

    /**
     * Binds data to a {@link Binding} according to the given options.
     *
     * @param binding    the binding that receives the data
     * @param options    the options to apply
     */
    void bind(Binding binding, Options options);

}
