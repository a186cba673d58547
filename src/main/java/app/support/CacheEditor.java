/*
 * An editor for one cache entry that serves either a file-based cache or a path-based cache,
 * chosen by the constructor, with the other two constructors starting closed. Each edit-ending
 * method locks on the cache object, checks that the editor is still open, lets the cache finish
 * the edit only while this editor is the entry's current editor, and then marks the editor closed,
 * so a second call throws. Before a file is handed out, newSink and getSource set that index's
 * flag in the written array.
 */
package app.support;

import filecache.FileCache;
import filecache.FileCacheEntry;
import handlers.ClickableHandler;
import nodes.LayoutNodeProvider;
import pathcache.CacheFileSystem;
import pathcache.ErrorHidingSink;
import pathcache.PathCache;
import pathcache.PathCacheEntry;
import runtime.Intrinsics;
import streams.DiscardingSink;
import streams.OutputStreamSink;
import streams.Path;
import streams.Sink;
import streams.StreamLogging;
import streams.Timeout;
import util.Closeables;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.logging.Logger;

public final class CacheEditor {
    // The fields hold different types depending on which constructor was used.
    public final Object entry;
    /**
     * For a file cache this is null when the entry is readable and otherwise two flags; a path
     * cache always gets two flags, so an index of 2 or more fails with an array index error.
     */
    public Object written;
    public Object cache;
    public boolean closed;

    /**
     * Starts closed, so abort, commit, completeEdit, getSource and newSink throw
     * IllegalStateException before any cast is attempted.
     */
    public CacheEditor() {
        this.entry = new Object();
        this.written = new ArrayList();
        this.cache = new ArrayList();
        this.closed = true;
    }

    public CacheEditor(FileCache cache, FileCacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
        this.written = entry.readable ? null : new boolean[2];
    }

    public CacheEditor(PathCache cache, PathCacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
        this.written = new boolean[2];
    }

    /**
     * The three fields are reused to hold the owner, provider and host, and the editor starts
     * closed.
     */
    public CacheEditor(NodeOwner owner, LayoutNodeProvider provider, NodeHost host) {
        this.entry = owner;
        this.written = provider;
        this.cache = host;
        this.closed = true;
    }

    public final void abort() {
        synchronized(this.cache) {
            if(this.closed) {
                throw new IllegalStateException("Check failed.");
            }

            // An editor that is no longer current skips the cache but is still marked closed.
            if(Intrinsics.areEqual(((FileCacheEntry)this.entry).currentEditor, this)) {
                ((FileCache)this.cache).completeEdit(this, false);
            }

            this.closed = true;
        }
    }

    public final void commit() {
        synchronized(this.cache) {
            if(this.closed) {
                throw new IllegalStateException("Check failed.");
            }

            if(Intrinsics.areEqual(((FileCacheEntry)this.entry).currentEditor, this)) {
                ((FileCache)this.cache).completeEdit(this, true);
            }

            this.closed = true;
        }
    }

    public final void completeEdit(boolean success) {
        synchronized(this.cache) {
            if(this.closed) {
                throw new IllegalStateException("editor is closed");
            }

            if(Intrinsics.areEqual(((PathCacheEntry)this.entry).currentEditor, this)) {
                PathCache.completeEdit((PathCache)this.cache, this, success);
            }

            this.closed = true;
        }
    }

    /**
     * Unlike the other methods this takes no lock and ignores closed. While still current, the
     * edit is either aborted at once (when the cache deletes on detach) or the entry is marked as
     * a zombie.
     */
    public final void markFailed() {
        FileCacheEntry entry = (FileCacheEntry)this.entry;
        if(Intrinsics.areEqual(entry.currentEditor, this)) {
            FileCache cache = (FileCache)this.cache;
            if(cache.deleteOnDetach) {
                cache.completeEdit(this, false);
                return;
            }

            entry.zombie = true;
        }
    }

    public final Path getSource(int index) {
        synchronized(this.cache) {
            if(this.closed) {
                throw new IllegalStateException("editor is closed");
            }

            ((boolean[])this.written)[index] = true;
            Object file = ((PathCacheEntry)this.entry).dirtyFiles.get(index);
            CacheFileSystem fileSystem = ((PathCache)this.cache).fileSystem;
            Path path = (Path)file;
            // Create the file if it does not exist yet.
            if(!fileSystem.exists(path)) {
                // Opening a sink and closing it at once leaves an empty file in place.
                Closeables.closeQuietly(fileSystem.sink(path));
            }

            return path;
        }
    }

    public final Sink newSink(int index) {
        synchronized(this.cache) {
            if(this.closed) {
                throw new IllegalStateException("Check failed.");
            }

            if(!Intrinsics.areEqual(((FileCacheEntry)this.entry).currentEditor, this)) {
                // A stale editor gets a sink whose writes go nowhere.
                return new DiscardingSink();
            }

            if(!((FileCacheEntry)this.entry).readable) {
                Object written = this.written;
                Intrinsics.checkNotNull(written);
                ((boolean[])written)[index] = true;
            }

            File file = (File)((FileCacheEntry)this.entry).dirtyFiles.get(index);
            OutputStreamSink sink = null;
            try {
                Intrinsics.checkNotNullParameter(file, "file");
                try {
                    // Reading the logger makes sure its holder class is initialized.
                    Logger logger = StreamLogging.logger;
                    // Passing false truncates any existing content instead of appending.
                    sink = new OutputStreamSink(1, new FileOutputStream(file, false), new Timeout());
                }
                catch(FileNotFoundException e) {
                    // A first failure is retried once after creating the parent directories; a
                    // second failure falls through to the outer catch.
                    file.getParentFile().mkdirs();
                    Logger logger = StreamLogging.logger;
                    sink = new OutputStreamSink(1, new FileOutputStream(file, false), new Timeout());
                }
            }
            catch(FileNotFoundException e) {
                // The file could not be opened; a discarding sink is returned below.
            }

            if(sink == null) {
                return new DiscardingSink();
            }

            // The sink is wrapped together with a handler that is given this cache and this
            // editor.
            return new ErrorHidingSink(sink, new ClickableHandler(18, ((FileCache)this.cache), this));
        }
    }
}
