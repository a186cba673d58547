/*
 * Runs one of five unrelated coroutine bodies, picked by label, each a short task started from the
 * flash and repository screens. Label 0 passes navigation entries to a navigator and removes map
 * keys that do not match the target entry's id. Label 1 builds a root shell command for boot
 * patching, module install, zip kernel flashing, restore or uninstall, streams its output into a
 * log builder and writes the outcome into UI state holders. Label 2 copies a repository module's
 * details into state, label 3 starts a download thread, and the default branch launches two child
 * coroutines. invoke builds a fresh instance through create and runs it at once, so one instance
 * is never resumed twice.
 */
package ui.flash;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import app.flash.ErrorLineForwarder;
import app.flash.FileDownloader;
import app.flash.FlashResult;
import app.flash.KmiNone;
import app.flash.KmiSelection;
import app.flash.LkmSelection;
import app.flash.LkmUpload;

import app.repo.RepoAsset;
import app.repo.RepoDetail;
import app.repo.RepoRelease;

import app.ui2.AppendLineAction;
import app.ui2.ChapterList;
import app.ui2.FlashAnyKernelArg;
import app.ui2.FlashArg;
import app.ui2.FlashBootArg;
import app.ui2.FlashModulesArg;
import app.ui2.FlashRestoreArg;
import app.ui2.FlashStatus;
import app.ui2.FlashUninstallArg;
import app.ui2.LineCallbackList;
import app.ui2.OutputLineHandler;
import app.ui2.ReleaseAssetArg;
import app.ui2.RepoModuleArg;

import app.support.x_2;

import b9.w_2;

import app.coroutine.b1_2;
import app.coroutine.b3_2;
import app.coroutine.e3_2;
import app.coroutine.h1_2;
import app.coroutine.i1_2;
import app.coroutine.l1_2;
import app.coroutine.v0;

import c8.g0_2;
import c8.k_2;

import ga.d_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import collections.e0_2;

import l9.a0_2;

import app.template.m1_2;

import o8.n_2;
import o8.p_2;
import o8.v_2;

import r2.t1_2;

import app.ui.components.b_2;

import t4.l0_2;

import x0.k3;

/**
 * Arity 2 is passed to super to match Function2. The five Object fields hold captured values whose
 * real types depend on label, as the casts in create and invokeSuspend show.
 */
public final class InstallCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in invokeSuspend and is copied unchanged into each instance that create
     * builds. Values other than 0 to 3 fall to the default branch, which create tags as 4.
     */
    public final int label;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Receiver slot. The second constructor sets it for labels 0, 1 and 3. For labels 2 and 4,
     * create sets it from the incoming value; only label 4 reads it, as its CoroutineScope.
     */
    public Object L$0;

    /**
     * Leaves L$0 unset, so the caller must assign it afterwards, as create does with its value
     * argument for labels 2 and 4.
     */
    public InstallCoroutine(Object first, Object second, b1_2 third, b1_2 fourth, Object fifth, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Stores the receiver up front; create uses this form for labels 0, 1 and 3, which carry their
     * existing L$0 forward.
     */
    public InstallCoroutine(Object receiver, Object first, Object second, Object third, Object fourth, Object fifth, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.L$0 = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Every label takes the same path: create binds scope and completion to a new instance, then
     * invokeSuspend runs it with Unit as the resume value.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.label) {
            case 0:
                return ((InstallCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((InstallCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((InstallCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((InstallCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((InstallCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Copies the captured fields into a new instance with the given completion, casting each to
     * the type its branch reads back. Labels 2 and 4 take value, the scope passed in by invoke, as
     * their receiver instead of the old L$0.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.label) {
            case 0:
                return new InstallCoroutine((m1_2) this.L$0, (t4.z_2) this.first, (t4.j_2) this.second, (e0_2) this.third, (e3_2) this.fourth, (u4.i_2) this.fifth, completion, 0);
            case 1:
                return new InstallCoroutine((FlashArg) this.L$0, (w_2) this.first, (StringBuilder) this.second, (b1_2) this.third, (b1_2) this.fourth, (b1_2) this.fifth, completion, 1);
            case 2: {
                InstallCoroutine installCoroutine = new InstallCoroutine((RepoModuleArg) this.first, (b1_2) this.second, (b1_2) this.third, (b1_2) this.fourth, (b1_2) this.fifth, completion, 2);
                installCoroutine.L$0 = value;
                return installCoroutine;
            }
            case 3:
                return new InstallCoroutine((ReleaseAssetArg) this.L$0, (String) this.first, (a9.c_2) this.second, (b1_2) this.third, (CoroutineScope) this.fourth, (i1_2) this.fifth, completion, 3);
            default: {
                InstallCoroutine installCoroutine = new InstallCoroutine((o.c_2) this.first, (List) this.second, (i1_2) this.third, (h1_2) this.fourth, (o.c_2) this.fifth, completion, 4);
                installCoroutine.L$0 = value;
                return installCoroutine;
            }
        }
    }

    /**
     * Runs the body chosen by label straight through without suspending. Each branch returns
     * Unit.INSTANCE once its work is done, and any throwable leaves through rethrow unchanged.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.label) {
                case 0: {
                    d_2.S(result);
                    m1_2 transition = (m1_2) this.L$0;
                    Object current = transition.a.e();
                    l1_2 target = transition.d;
                    // Does anything only when the transition's current value equals the target's
                    // value, and either first.b.g() is null or the target value equals second;
                    // otherwise the branch returns with nothing changed.
                    if (Intrinsics.areEqual(current, target.getValue())
                            && (((t4.z_2) this.first).b.g() == null || Intrinsics.areEqual(target.getValue(), (t4.j_2) this.second))) {
                        Iterable entries = (List) ((e3_2) this.fourth).getValue();
                        l0_2 navigator = (u4.i_2) this.fifth;
                        // Hands each entry of the list held by fourth to navigator.b().c, in list
                        // order, before the map is pruned.
                        for (t4.j_2 entry : (Iterable<t4.j_2>) entries) {
                            navigator.b().c(entry);
                        }
                        // Remove every map entry whose key differs from the target entry's id
                        e0_2 map = (e0_2) this.third;
                        Object[] keys = map.b;
                        long[] metadata = map.a;
                        // The last metadata word is never scanned. An array of length 1 or 0 gives
                        // a negative lastIndex and skips the loop entirely.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int i = 0;
                            while (true) {
                                long group = metadata[i];
                                // Bit 7 of each byte survives only if that byte has its top bit
                                // set and its low bit clear. A word is skipped only when all eight
                                // bytes pass, so a word of eight 0x80 bytes yields exactly the
                                // mask and is skipped, while one byte of 0x05 forces a scan.
                                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Scans 8 slots for every word before lastIndex and 7 for the
                                    // word at lastIndex. For example, i - lastIndex = -3 gives
                                    // ~(-3) = 2 and 2 >>> 31 = 0, so 8 slots; i == lastIndex gives
                                    // ~0 = -1 and -1 >>> 31 = 1, so 7 slots.
                                    int slots = 8 - ((~(i - lastIndex)) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // Only bytes under 128 (top bit clear) have their keys
                                        // compared. Shifting group right 8 bits after every slot
                                        // brings the next byte into the low position.
                                        if ((255 & group) < 128) {
                                            // The slot's position in keys is eight per word plus
                                            // the byte offset; for example, i = 2 and slot = 3
                                            // give 19.
                                            int index = (i << 3) + slot;
                                            // Keys that differ from the target value's i field are
                                            // removed, so at most the matching key survives the
                                            // pass.
                                            if (!Intrinsics.areEqual((String) keys[index], ((t4.j_2) target.getValue()).i)) {
                                                map.e--;
                                                long[] updated = map.a;
                                                int capacity = map.d;
                                                // Addition binds tighter than >>, so this is
                                                // (((index - 7) & capacity) + (capacity & 7)) >> 3.
                                                // With capacity 15 and index 3: -4 & 15 = 12, 12 + 7
                                                // = 19, 19 >> 3 = 2, a second word beside word 0.
                                                // With index 10: 3 + 7 = 10 and 10 >> 3 = 1, the
                                                // same word as groupIndex.
                                                int cloneIndex = ((index - 7) & capacity) + (capacity & 7) >> 3;
                                                int groupIndex = index >> 3;
                                                // Bit offset of the slot's byte within its word; for
                                                // example, index 19 has byte 3, giving a shift of
                                                // 24.
                                                int shift = (index & 7) << 3;
                                                // Clears the slot's byte and writes 254 into it, in
                                                // both words at once. 254 has its top bit set and
                                                // low bit clear, so the slot is no longer compared
                                                // and counts toward a skippable word.
                                                updated[cloneIndex] = updated[groupIndex] = (updated[groupIndex] & ~(255L << shift)) | (254L << shift);
                                                // Drops the key reference so the removed slot holds
                                                // no key.
                                                keys[index] = null;
                                            }
                                        }
                                        group >>= 8;
                                    }
                                    // Only the shortened final word has fewer than 8 slots, so
                                    // this ends the scan right after it.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                // Reached for words the bit test skipped and for full eight-slot
                                // words alike.
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    d_2.S(result);
                    FlashArg flashArg = (FlashArg) this.L$0;
                    w_2 lineRef = (w_2) this.first;
                    StringBuilder logs = (StringBuilder) this.second;
                    b1_2 logText = (b1_2) this.third;
                    // Both callbacks receive every line from the flash commands below, either
                    // passed directly or wrapped in LineCallbackList and ErrorLineForwarder. The
                    // tag 1 given to each is fixed here.
                    OutputLineHandler outputLineHandler = new OutputLineHandler(lineRef, logs, logText, 1);
                    AppendLineAction appendLineAction = new AppendLineAction(logs, 1);
                    FlashResult flashResult;
                    // Each branch inside this labelled block assigns flashResult; break flash
                    // leaves early once a result exists, so the state updates after the block
                    // always see one.
                    flash: {
                        if (flashArg instanceof FlashBootArg) {
                            FlashBootArg bootArg = (FlashBootArg) flashArg;
                            Uri boot = bootArg.boot;
                            LkmSelection lkm = bootArg.lkm;
                            boolean updateFlag = bootArg.updateFlag;
                            String partition = bootArg.partition;
                            boolean allowShell = bootArg.allowShell;
                            boolean enableAdbd = bootArg.enableAdbd;
                            ContentResolver contentResolver = o8.z_2.p().getContentResolver();
                            File bootFile;
                            // With a boot Uri, its content is written to boot.img in the cache
                            // directory and passed with -b; without one, -f is used and bootFile
                            // stays null, which later decides the reboot prompt.
                            if (boot != null) {
                                InputStream input = contentResolver.openInputStream(boot);
                                bootFile = new File(o8.z_2.p().getCacheDir(), "boot.img");
                                FileOutputStream output = new FileOutputStream(bootFile);
                                // When openInputStream returns null, FileOutputStream has already
                                // created boot.img empty and nothing is written. On a copy error,
                                // both streams go to t0.c_2.n with that error before it
                                // propagates.
                                if (input != null) {
                                    try {
                                        b_2.m(input, output);
                                    } catch (Throwable e) {
                                        try {
                                            throw e;
                                        } finally {
                                            t0.c_2.n(output, e);
                                            t0.c_2.n(input, e);
                                        }
                                    }
                                }
                                // On the normal path, output is closed here and input is handed to
                                // t0.c_2.n with no error.
                                output.close();
                                t0.c_2.n(input, null);
                            } else {
                                bootFile = null;
                            }
                            // The command starts with boot-patch and the absolute path of the boot
                            // tool library shipped in the app's native library directory.
                            String patchCommand = s3.a_2.j("boot-patch --magiskboot ",
                                    new File(o8.z_2.p().getApplicationInfo().nativeLibraryDir, "libmagiskboot.so")
                                    .getAbsolutePath());
                            String bootOption = bootFile == null ? " -f" : s3.a_2.j(" -b ", bootFile.getAbsolutePath());
                            String command = patchCommand + bootOption;
                            // Options follow in a fixed order: --allow-shell, --enable-adbd, -u,
                            // then the module option, -o and lastly --partition.
                            if (allowShell) {
                                command = command + " --allow-shell";
                            }
                            if (enableAdbd) {
                                command = command + " --enable-adbd";
                            }
                            if (updateFlag) {
                                command = command + " -u";
                            }
                            File lkmFile;
                            // An uploaded module is copied to kernelsu-tmp-lkm.ko and passed with
                            // -m, a KmiSelection adds --kmi and its name, KmiNone adds nothing,
                            // and any other selection throws d5.c_2 before a command runs.
                            if (lkm instanceof LkmUpload) {
                                InputStream input = contentResolver.openInputStream(((LkmUpload) lkm).uri);
                                lkmFile = new File(o8.z_2.p().getCacheDir(), "kernelsu-tmp-lkm.ko");
                                FileOutputStream output = new FileOutputStream(lkmFile);
                                if (input != null) {
                                    try {
                                        b_2.m(input, output);
                                    } catch (Throwable e) {
                                        try {
                                            throw e;
                                        } finally {
                                            t0.c_2.n(output, e);
                                            t0.c_2.n(input, e);
                                        }
                                    }
                                }
                                output.close();
                                t0.c_2.n(input, null);
                                String lkmPath = lkmFile.getAbsolutePath();
                                command = command + " -m " + lkmPath;
                            } else {
                                if (lkm instanceof KmiSelection) {
                                    String kmi = ((KmiSelection) lkm).kmi;
                                    command = command + " --kmi " + kmi;
                                } else if (!lkm.equals(KmiNone.INSTANCE)) {
                                    throw new d5.c_2();
                                }
                                lkmFile = null;
                            }
                            // The public Downloads directory is joined in through its string form
                            // as the -o value.
                            File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                            String withOutput = command + " -o " + downloadsDir;
                            // A non-null partition adds --partition and its value at the very end;
                            // null leaves the option out.
                            String fullCommand = partition != null ? withOutput + " --partition " + partition : withOutput;
                            // The output of b_2.C() and a space come before the whole command. The
                            // result's b() serves as the success flag from here on.
                            k_2 shellResult = b_2.t(b_2.C() + " " + fullCommand, outputLineHandler, appendLineAction);
                            Log.i("KernelSU", "install boot result: " + shellResult.b());
                            // The temporary boot image and module file are deleted once the
                            // command returns, whatever its result.
                            if (bootFile != null) {
                                bootFile.delete();
                            }
                            if (lkmFile != null) {
                                lkmFile.delete();
                            }
                            boolean showReboot;
                            // A reboot prompt is offered only when no boot image was supplied and
                            // the command succeeded; that case also calls b_2.F().
                            if (boot == null && shellResult.b()) {
                                showReboot = true;
                            } else {
                                showReboot = false;
                            }
                            if (showReboot) {
                                b_2.F();
                            }
                            flashResult = new FlashResult(shellResult, showReboot);
                        } else if (flashArg instanceof FlashModulesArg) {
                            // Installs each Uri in order, copying it through module.zip, and stops
                            // at the first command with a non-zero code; that command's code,
                            // joined error text and success flag form the result.
                            List uris = ((FlashModulesArg) flashArg).uris;
                            Iterator iterator = uris.iterator();
                            boolean success;
                            int code;
                            String err;
                            do {
                                // Reaching the end means every install returned code 0 (or the
                                // list was empty), so the result is code 0, empty error text and
                                // true.
                                if (!iterator.hasNext()) {
                                    flashResult = new FlashResult(0, "", true);
                                    break flash;
                                }
                                Uri uri = (Uri) iterator.next();
                                InputStream input = o8.z_2.p().getContentResolver().openInputStream(uri);
                                // The same module.zip path is reused for every Uri, overwritten by
                                // each copy and deleted after each install.
                                File moduleFile = new File(o8.z_2.p().getCacheDir(), "module.zip");
                                FileOutputStream output = new FileOutputStream(moduleFile);
                                if (input != null) {
                                    try {
                                        b_2.m(input, output);
                                    } catch (Throwable e) {
                                        try {
                                            throw e;
                                        } finally {
                                            t0.c_2.n(output, e);
                                            t0.c_2.n(input, e);
                                        }
                                    }
                                }
                                output.close();
                                t0.c_2.n(input, null);
                                String installCommand = s3.a_2.j("module install ", moduleFile.getAbsolutePath());
                                k_2 shellResult = b_2.t(b_2.C() + " " + installCommand, outputLineHandler, appendLineAction);
                                Log.i("KernelSU", "install module " + uri + " result: " + shellResult);
                                moduleFile.delete();
                                success = shellResult.b();
                                code = shellResult.c;
                                List errLines = shellResult.b;
                                // A null error list is swapped for an empty one before n_2.b0
                                // joins it with a newline separator.
                                if (errLines == null) {
                                    errLines = Collections.EMPTY_LIST;
                                }
                                err = n_2.b0(errLines, "\n", null, null, null, 62);
                            } while (code == 0);
                            flashResult = new FlashResult(code, err, success);
                        } else {
                            // Copies the zip to a timestamped cache file, extracts its
                            // update-binary into a work directory with the same timestamp suffix,
                            // and runs it only if it holds the expected marker string. The work
                            // directory and zip copy are then removed.
                            if (flashArg instanceof FlashAnyKernelArg) {
                                Uri uri = ((FlashAnyKernelArg) flashArg).uri;
                                ContentResolver contentResolver = o8.z_2.p().getContentResolver();
                                String timestamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault())
                                        .format(new Date());
                                File zipFile = new File(o8.z_2.p().getCacheDir(), x_2.m("anykernel_", timestamp, ".zip"));
                                InputStream input = contentResolver.openInputStream(uri);
                                // Unlike the other copies, output errors reach t0.c_2.n here
                                // first, and the outer catch then hands input to t0.c_2.n before
                                // rethrowing.
                                try {
                                    FileOutputStream output = new FileOutputStream(zipFile);
                                    if (input != null) {
                                        try {
                                            b_2.m(input, output);
                                        } catch (Throwable e) {
                                            try {
                                                throw e;
                                            } finally {
                                                t0.c_2.n(output, e);
                                            }
                                        }
                                    }
                                    output.close();
                                } catch (Throwable e) {
                                    try {
                                        throw e;
                                    } finally {
                                        t0.c_2.n(input, e);
                                    }
                                }
                                t0.c_2.n(input, null);
                                String zipPath = zipFile.getAbsolutePath();
                                String zipName = new File(zipPath).getName();
                                String workDir = new File(o8.z_2.p().getCacheDir(),
                                        s3.a_2.j("anykernel3_", timestamp)).getAbsolutePath();
                                // Shell && and || share one precedence and chain left to right, so
                                // the trailing || true lets a failure in mkdir, unzip or cp still
                                // continue to chmod and chown. The installer runs inside a
                                // subshell with AKHOME set to the tmp folder under the work
                                // directory, with arguments 3, 1 and the zip copy path; otherwise
                                // it prints a message to stderr and exits 1.
                                String script = j9.j_2.U("\n        mkdir -p '" + workDir
                                        + "' && \\\n        /data/adb/ksu/bin/busybox unzip -p -o '"
                                        + zipPath + "' \"META-INF/com/google/android/update-binary\" > '"
                                        + workDir + "/update-binary' 2>/dev/null && \\\n        cp '"
                                        + zipPath + "' '" + workDir + "/" + zipName
                                        + "' 2>/dev/null || true && \\\n        /data/adb/ksu/bin/busybox chmod 755 '"
                                        + workDir
                                        + "/update-binary' && \\\n        /data/adb/ksu/bin/busybox chown root:root '"
                                        + workDir + "/update-binary' && \\\n        (cd '" + workDir
                                        + "' && \\\n            if [ -f './update-binary' ] && grep -q \"AnyKernel3\" './update-binary'; then \\\n                AKHOME='"
                                        + workDir + "/tmp' /data/adb/ksu/bin/busybox ash '"
                                        + workDir + "/update-binary' 3 1 '" + workDir + "/" + zipName
                                        + "'; \\\n            else \\\n                echo 'No installer script found' >&2; exit 1; \\\n            fi)\n    ");
                                // Join the continued lines into a single command
                                Pattern pattern = Pattern.compile("\\s+\\\\\\s*");
                                // The pattern matches whitespace, a backslash, then any whitespace
                                // including the newline, so text such as x && backslash newline y
                                // collapses to x && y.
                                String command = pattern.matcher(script).replaceAll(" ");
                                // Both callback wrappers are set as job.d and job.e before job.x()
                                // runs the command.
                                LineCallbackList outputList = new LineCallbackList(2, outputLineHandler, appendLineAction);
                                ErrorLineForwarder errorForwarder = new ErrorLineForwarder(appendLineAction, 1);
                                g0_2 shell = b_2.p(false);
                                k_2 shellResult;
                                try {
                                    c8.i_2 job = new c8.i_2(shell);
                                    job.U(command);
                                    job.d = outputList;
                                    job.e = errorForwarder;
                                    shellResult = job.x();
                                } catch (Throwable e) {
                                    try {
                                        throw e;
                                    } finally {
                                        // On failure the shell goes to t0.c_2.n with the error; on
                                        // success it is closed directly below.
                                        t0.c_2.n(shell, e);
                                    }
                                }
                                shell.close();
                                try {
                                    // showReboot equals command success here, unlike the boot
                                    // branch, which also needs no boot image.
                                    flashResult = new FlashResult(shellResult, shellResult.b());
                                } catch (Throwable e) {
                                    // Remove the extracted files and the copied zip, ignoring failures
                                    try {
                                        // Cleanup failures go to d_2.s and are dropped, so the
                                        // error that is rethrown is the original one.
                                        g0_2 cleanupShell = b_2.p(true);
                                        try {
                                            c8.i_2 cleanupJob = new c8.i_2(cleanupShell);
                                            cleanupJob.U("rm -rf '" + workDir + "' '" + zipPath + "'");
                                            cleanupJob.x();
                                        } catch (Throwable cleanupError) {
                                            try {
                                                throw cleanupError;
                                            } finally {
                                                t0.c_2.n(cleanupShell, cleanupError);
                                            }
                                        }
                                        cleanupShell.close();
                                    } catch (Throwable cleanupFailure) {
                                        d_2.s(cleanupFailure);
                                    }
                                    throw e;
                                }
                                // Remove the extracted files and the copied zip, ignoring failures
                                try {
                                    // The same cleanup on the normal path, after flashResult is
                                    // set, so its own failures never change the result.
                                    g0_2 cleanupShell = b_2.p(true);
                                    try {
                                        c8.i_2 cleanupJob = new c8.i_2(cleanupShell);
                                        cleanupJob.U("rm -rf '" + workDir + "' '" + zipPath + "'");
                                        cleanupJob.x();
                                    } catch (Throwable cleanupError) {
                                        try {
                                            throw cleanupError;
                                        } finally {
                                            t0.c_2.n(cleanupShell, cleanupError);
                                        }
                                    }
                                    cleanupShell.close();
                                } catch (Throwable cleanupFailure) {
                                    d_2.s(cleanupFailure);
                                }
                                break flash;
                            }
                            // Restore and uninstall each run a single command with the boot tool
                            // path, and showReboot mirrors success; any argument type not handled
                            // above throws d5.c_2.
                            if (flashArg.equals(FlashRestoreArg.INSTANCE)) {
                                File magiskboot = new File(o8.z_2.p().getApplicationInfo().nativeLibraryDir,
                                        "libmagiskboot.so");
                                k_2 shellResult = b_2.t(b_2.C() + " boot-restore -f --magiskboot " + magiskboot, outputLineHandler, appendLineAction);
                                flashResult = new FlashResult(shellResult, shellResult.b());
                            } else {
                                if (!flashArg.equals(FlashUninstallArg.INSTANCE)) {
                                    throw new d5.c_2();
                                }
                                File magiskboot = new File(o8.z_2.p().getApplicationInfo().nativeLibraryDir,
                                        "libmagiskboot.so");
                                k_2 shellResult = b_2.t(b_2.C() + " uninstall --magiskboot " + magiskboot, outputLineHandler, appendLineAction);
                                flashResult = new FlashResult(shellResult, shellResult.b());
                            }
                        }
                    }
                    // These holders receive the outcome: fourth is the reboot flag and fifth the
                    // flash status.
                    b1_2 showRebootState = (b1_2) this.fourth;
                    b1_2 statusState = (b1_2) this.fifth;
                    int code = flashResult.code;
                    // For example, code 1 with error text x appends Error code: 1., a newline,
                    // then x and the save-log hint, so the error stays in the visible log.
                    if (code != 0) {
                        logText.setValue((String) logText.getValue() + "Error code: " + code + ".\n " + flashResult.err
                                + " Please save and check the log.\n");
                    }
                    // Three blank lines are added first, then the reboot flag is set to true; it
                    // is never reset here.
                    if (flashResult.showReboot) {
                        logText.setValue((String) logText.getValue() + "\n\n\n");
                        showRebootState.setValue(Boolean.TRUE);
                    }
                    // Only code 0 counts as SUCCESS; every other code, including negative ones,
                    // gives FAILED.
                    statusState.setValue(code == 0 ? FlashStatus.SUCCESS : FlashStatus.FAILED);
                    return Unit.INSTANCE;
                }
                case 2: {
                    b1_2 loadedState = (b1_2) this.fifth;
                    Unit unit = Unit.INSTANCE;
                    v_2 emptyList = v_2.d;
                    d_2.S(result);
                    RepoModuleArg module = (RepoModuleArg) this.first;
                    b1_2 descriptionState = (b1_2) this.second;
                    b1_2 nameState = (b1_2) this.third;
                    b1_2 releasesState = (b1_2) this.fourth;
                    Object outcome;
                    try {
                        // t0.a_2.l is given the module id. A null result leaves the description
                        // and name untouched and sets the releases to v_2.d.
                        RepoDetail detail = t0.a_2.l(module.moduleId);
                        if (detail != null) {
                            String displayName = detail.displayName;
                            descriptionState.setValue(detail.description);
                            // An empty display name keeps whatever name was already shown.
                            if (displayName.length() > 0) {
                                nameState.setValue(displayName);
                            }
                            Object releases = detail.releases;
                            // p_2.J returns the initial capacity. Each release becomes a
                            // ChapterList of name, tag, publish time, description and its assets
                            // as ReleaseAssetArg, keeping the source order at both levels.
                            ArrayList releaseList = new ArrayList<>(p_2.J((Iterable) releases, 10));
                            Iterator releaseIterator = ((Iterable) releases).iterator();
                            while (releaseIterator.hasNext()) {
                                RepoRelease release = (RepoRelease) releaseIterator.next();
                                String name = release.name;
                                String tagName = release.tagName;
                                String publishedAt = release.publishedAt;
                                ArrayList assets = release.assets;
                                ArrayList assetList = new ArrayList<>(p_2.J(assets, 10));
                                Iterator assetIterator = assets.iterator();
                                while (assetIterator.hasNext()) {
                                    RepoAsset asset = (RepoAsset) assetIterator.next();
                                    assetList.add(new ReleaseAssetArg(asset.name, asset.url, asset.size, asset.downloadCount));
                                }
                                releaseList.add(new ChapterList(name, tagName, publishedAt, release.description, assetList));
                            }
                            releasesState.setValue(releaseList);
                        } else {
                            releasesState.setValue(emptyList);
                        }
                        outcome = unit;
                    } catch (Throwable e) {
                        // Any throwable from the lookup or the mapping is turned into the outcome
                        // by d_2.s instead of escaping.
                        outcome = d_2.s(e);
                    }
                    // The loaded flag is set unless the outcome is an n8.i_2. When n8.j_2.a gives
                    // a non-null value, the flag is set anyway and the releases are cleared.
                    if (!(outcome instanceof n8.i_2)) {
                        loadedState.setValue(Boolean.TRUE);
                    }
                    if (n8.j_2.a(outcome) != null) {
                        loadedState.setValue(Boolean.TRUE);
                        releasesState.setValue(emptyList);
                    }
                    return unit;
                }
                case 3: {
                    d_2.S(result);
                    // Reads the asset's download URL; the file name, callback and state holders
                    // come from the other captured fields.
                    String url = ((ReleaseAssetArg) this.L$0).downloadUrl;
                    String fileName = (String) this.first;
                    a9.c_2 onDownloaded = (a9.c_2) this.second;
                    b1_2 downloadingState = (b1_2) this.third;
                    v0 listener = new v0(6, (CoroutineScope) this.fourth, (i1_2) this.fifth);
                    // The downloading flag is raised before the thread starts, so the UI shows
                    // progress even if the thread finishes quickly.
                    downloadingState.setValue(Boolean.TRUE);
                    // The download runs on a new plain Thread, so this coroutine returns at once
                    // without waiting for it or seeing its errors.
                    new Thread(new FileDownloader(fileName, url, listener, onDownloaded)).start();
                    return Unit.INSTANCE;
                }
                default: {
                    d_2.S(result);
                    CoroutineScope scope = (CoroutineScope) this.L$0;
                    o.c_2 firstAnimatable = (o.c_2) this.first;
                    List list = (List) this.second;
                    i1_2 intState = (i1_2) this.third;
                    h1_2 floatState = (h1_2) this.fourth;
                    o.c_2 secondAnimatable = (o.c_2) this.fifth;
                    // Throws ClassCastException when the scope's context holds an element under
                    // t1_2.d; otherwise both children are launched.
                    if (scope.getCoroutineContext().get(t1_2.d) != null) {
                        throw new ClassCastException();
                    }
                    // Each child goes to a0_2.r with the same scope, null and 3. b3_2 receives the
                    // first animatable, list, intState and floatState; k3 receives the second
                    // animatable and 0.
                    a0_2.r(scope, null, new b3_2(firstAnimatable, list, intState, floatState, null), 3);
                    a0_2.r(scope, null, new k3(secondAnimatable, null, 0), 3);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow's type parameter lets checked throwables leave invokeSuspend undeclared and
            // unwrapped. Its RuntimeException return type exists only so that throw compiles; the
            // call never returns.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the very throwable passed in is thrown, with its
        // type and stack trace intact.
        throw (T) thrown;
    }
}
