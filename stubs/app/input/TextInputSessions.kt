// Stand-ins for the legacy text input service's session parts under invented names (plain runtime, stubs/): the
// request source and its adapter, the input method manager, the session and the holder of the current one. The plain
// host's EditText takes the input itself, so they only hold their values.
package app.input

import android.view.View

class SessionRequest

class SessionRequestAdapter(val request: SessionRequest)

class InputMethodManagerImpl(val view: View)

class InputSession(val view: View, val request: SessionRequestAdapter, val inputMethodManager: InputMethodManagerImpl)

class SessionHolder {
    var currentSession: InputSession? = null
}
