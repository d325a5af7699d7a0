/*
 * Keeps the pieces needed to build an AssetLoader and to open asset files. The first constructor
 * stores an executor, listener, path and directory and picks a density profile from the SDK level;
 * the second takes a loader host, policy, config, key, file list and dirty flag directly. refresh
 * reuses the current loader or builds a new one from these fields, openAsset reads an asset
 * through its file descriptor, and postMessage hands work to the executor.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.concurrent.Executor;

public final class AssetFileOpener
{
    public final Object executor;
    public final Object listener;
    public Object loader;
    public final Object files;

    public final Object policy;
    public boolean dirty;
    public Object config;
    public Serializable snapshot;


    public AssetFileOpener(AssetManager am, Executor executor, AssetListener listener, String path, File dir)
    {
        this.dirty = false;
        this.executor = executor;
        this.listener = listener;
        this.loader = path;
        this.files = dir;

        // SDK 31 and later get PROFILE_V31, SDK 29 and 30 get PROFILE_V29, and anything older
        // leaves the policy null.
        this.policy = (Build.VERSION.SDK_INT >= 31)
                ? SurfaceEffectKt.PROFILE_V31
                : ((Build.VERSION.SDK_INT == 29 || Build.VERSION.SDK_INT == 30)
                        ? SurfaceEffectKt.PROFILE_V29
                        : null);
    }

    public void refresh(LoaderSnapshot snap)
    {
        AssetLoader dl = (AssetLoader)this.loader;

        // A new loader is built when none exists, when the snapshot is a different object (checked
        // by reference, so an equal copy still rebuilds), or when the current one reports itself
        // stale.
        if (dl == null
            || snap != (LoaderSnapshot)this.snapshot
            || dl.isStale()
        )
        {
            // Saving the snapshot first means a later call with the same object keeps the loader
            // built here.
            this.snapshot = snap;
            dl = new AssetLoader((LoaderHost)this.executor,
                               (DensityProvider)this.policy,
                               (LoaderConfig)this.config,
                               SaverFactory.createKey((LoaderKey)this.listener, snap),
                               (List)this.files,
                               this.dirty
            );
        }

        this.loader = dl;
    }


    public FileInputStream openAsset(AssetManager am, String name) throws IOException
    {
        FileInputStream fin = null;

        try {
            // Opening through a file descriptor works only for assets stored uncompressed in the
            // package; a compressed one throws FileNotFoundException.
            fin = am.openFd(name).createInputStream();
        }
        catch (FileNotFoundException e)
        {
            String msg = e.getMessage();
            // Only a failure whose message mentions compression notifies the listener; any
            // FileNotFoundException yields null, while other IOExceptions reach the caller.
            if (msg != null && msg.contains("compressed"))
                ((AssetListener)this.listener).onCompressed();
        }

        return fin;
    }

    /**
     * The work runs on the executor, not on the calling thread.
     */
    public void postMessage(int what, Serializable text)
    {
        ((Executor)this.executor).execute(
            new PostMessageTask(
                this,
                what,
                text,
                2
            )
        );
    }

    public AssetFileOpener(LoaderHost executor, DensityProvider policy, LoaderConfig config, LoaderKey listener, List files, boolean dirty)
    {
        this.executor = executor;
        this.listener = listener;
        this.dirty = dirty;
        this.policy = policy;
        this.config = config;
        this.files = files;
    }
}
