// Stand-in for the device's kernel driver: plays the JNI bridge com.welvozo.mambosu.Natives (stubs/).
// It keeps the driver's state in memory: versions, the root allow list and app profiles (feature
// flags go through the manager's tool, `ksud feature`). The state is seeded from
// <folder>/natives.properties, where the system property "mambosu.device" names the folder that
// stands for the device; without it a manager with a supported kernel is assumed. When the
// property names another folder later (another device), the state is seeded anew from it.
//
// natives.properties keys (all optional):
//   version=<int>  manager=true|false  supported=true|false
//   allow_list=<uid>,<uid>...
package com.welvozo.mambosu;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public final class Natives {
    public static final Natives INSTANCE = new Natives();

    /** Version the driver reports when the settings file names none. */
    public static final int DEFAULT_VERSION = 12000;

    private int version;
    private boolean manager;
    private boolean supported;
    /** The device folder the state was seeded from ("" for none). */
    private String seededFrom;
    private final Set<Integer> allowList = new LinkedHashSet<>();
    private final Map<String, Profile> profiles = new LinkedHashMap<>();

    private Natives() {
        seed();
    }

    /** Seeds the state from the device folder; a different folder (another device) seeds it anew. */
    private synchronized void seed() {
        File dir = deviceDir();
        String from = dir == null ? "" : dir.getAbsolutePath();
        if (from.equals(seededFrom)) {
            return;
        }
        seededFrom = from;
        allowList.clear();
        profiles.clear();
        Properties props = load();
        version = intOf(props.getProperty("version"), DEFAULT_VERSION);
        manager = Boolean.parseBoolean(props.getProperty("manager", "true"));
        supported = Boolean.parseBoolean(props.getProperty("supported", "true"));
        for (String uid : props.getProperty("allow_list", "").split(",")) {
            if (!uid.trim().isEmpty()) {
                allowList.add(intOf(uid.trim(), -1));
            }
        }
    }

    /** The folder that stands for the device, or null when none is set. */
    public static File deviceDir() {
        String dir = System.getProperty("mambosu.device");
        return dir == null || dir.isEmpty() ? null : new File(dir);
    }

    private static Properties load() {
        Properties props = new Properties();
        File dir = deviceDir();
        if (dir != null) {
            File file = new File(dir, "natives.properties");
            if (file.isFile()) {
                try (InputStream in = new FileInputStream(file)) {
                    props.load(in);
                } catch (IOException ignored) {
                    // An unreadable file leaves the defaults in place.
                }
            }
        }
        return props;
    }

    private static int intOf(String s, int fallback) {
        try {
            return s == null ? fallback : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    public synchronized int getVersion() {
        seed();
        return version;
    }

    /** True when this app is the manager the kernel driver accepts. */
    public synchronized boolean isManager() {
        seed();
        return manager;
    }

    /** True when the kernel driver is new enough for this manager. */
    public synchronized boolean isSupported() {
        seed();
        return supported;
    }

    /** Uids currently allowed root, in grant order. */
    public synchronized int[] getAllowList() {
        seed();
        int[] out = new int[allowList.size()];
        int i = 0;
        for (int uid : allowList) {
            out[i++] = uid;
        }
        return out;
    }

    /** The stored profile for key/uid, or a default profile (root not allowed) when none is stored. */
    public synchronized Profile getAppProfile(String key, int uid) {
        seed();
        Profile stored = profiles.get(key);
        if (stored != null) {
            return stored;
        }
        return new Profile(key, uid, allowList.contains(uid));
    }

    /** Stores the profile and updates the allow list from its allowSu flag. */
    public synchronized boolean setAppProfile(Profile profile) {
        seed();
        if (profile == null || profile.name == null) {
            return false;
        }
        profiles.put(profile.name, profile);
        if (profile.allowSu) {
            allowList.add(profile.currentUid);
        } else {
            allowList.remove(profile.currentUid);
        }
        return true;
    }

    /** An app's root profile, passed to and from the kernel driver. */
    public static final class Profile implements Parcelable {
        public static final Parcelable.Creator CREATOR = new ProfileCreator();

        public final String name;
        public final int currentUid;
        public final boolean allowSu;
        public final boolean rootUseDefault;
        public final String rootTemplate;
        public final int uid;
        public final int gid;
        public final List groups;
        public final List capabilities;
        public final String context;
        public final int namespace;
        public final boolean nonRootUseDefault;
        public final boolean umountModules;
        public final String rules;

        public Profile(String name, int currentUid, boolean allowSu, boolean rootUseDefault, String rootTemplate, int uid,
                int gid, List groups, List capabilities, String context, int namespace, boolean nonRootUseDefault,
                boolean umountModules, String rules) {
            this.name = name;
            this.currentUid = currentUid;
            this.allowSu = allowSu;
            this.rootUseDefault = rootUseDefault;
            this.rootTemplate = rootTemplate;
            this.uid = uid;
            this.gid = gid;
            this.groups = groups == null ? new ArrayList() : groups;
            this.capabilities = capabilities == null ? new ArrayList() : capabilities;
            this.context = context;
            this.namespace = namespace;
            this.nonRootUseDefault = nonRootUseDefault;
            this.umountModules = umountModules;
            this.rules = rules;
        }

        /** Default profile: root uid/gid 0, default root and non-root settings. */
        public Profile(String name, int currentUid, boolean allowSu) {
            this(name, currentUid, allowSu, true, null, 0, 0, null, null, "u:r:su:s0", 0, true, true, "");
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /** Same order ProfileCreator reads. */
        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeString(name);
            out.writeInt(currentUid);
            out.writeInt(allowSu ? 1 : 0);
            out.writeInt(rootUseDefault ? 1 : 0);
            out.writeString(rootTemplate);
            out.writeInt(uid);
            out.writeInt(gid);
            out.writeInt(groups.size());
            for (Object g : groups) {
                out.writeInt((Integer) g);
            }
            out.writeInt(capabilities.size());
            for (Object c : capabilities) {
                out.writeInt((Integer) c);
            }
            out.writeString(context);
            out.writeInt(namespace);
            out.writeInt(nonRootUseDefault ? 1 : 0);
            out.writeInt(umountModules ? 1 : 0);
            out.writeString(rules);
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Profile)) {
                return false;
            }
            Profile p = (Profile) o;
            return java.util.Objects.equals(name, p.name) && currentUid == p.currentUid && allowSu == p.allowSu
                    && rootUseDefault == p.rootUseDefault && java.util.Objects.equals(rootTemplate, p.rootTemplate)
                    && uid == p.uid && gid == p.gid && groups.equals(p.groups) && capabilities.equals(p.capabilities)
                    && java.util.Objects.equals(context, p.context) && namespace == p.namespace
                    && nonRootUseDefault == p.nonRootUseDefault && umountModules == p.umountModules
                    && java.util.Objects.equals(rules, p.rules);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(name, currentUid, allowSu, uid, gid, context);
        }

        @Override
        public String toString() {
            return "Profile(name=" + name + ", currentUid=" + currentUid + ", allowSu=" + allowSu + ")";
        }
    }
}
