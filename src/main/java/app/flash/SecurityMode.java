// SELinux modes as the settings screen shows them.
package app.flash;

public enum SecurityMode {
    Enforcing, Permissive, Disabled, Unknown
}
