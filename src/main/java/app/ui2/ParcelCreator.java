/*
 * Serves as the Parcelable.Creator for nine argument types, with kind choosing which: 0 AuthorArg,
 * 1 UriArg, 2 PhotoArg, 3 FlashModulesArg, 4 FlashRestoreArg, 5 DefaultArg, 6 ChapterList, 7
 * ReleaseAssetArg, and any other value RepoModuleArg. createFromParcel and newArray use the same
 * mapping. Each read sequence must match the order in which its type writes, as AuthorArg's
 * writeToParcel does for kind 0.
 */
package app.ui2;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.flash.ImageSource;

import java.util.ArrayList;

public final class ParcelCreator implements android.os.Parcelable.Creator {
    /**
     * Fixed per instance; AuthorArg.CREATOR passes 0, so each type's CREATOR must pass the kind
     * that matches its read branch.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override  // android.os.Parcelable$Creator
    public final Object createFromParcel(Parcel parcel) {
        switch(this.kind) {
            case 0: {
                b9.l_2.e(parcel, "parcel");
                String name = parcel.readString();
                String link = parcel.readString();
                return new AuthorArg(name, link);
            }
            case 1: {
                b9.l_2.e(parcel, "parcel");
                Parcelable uri = parcel.readParcelable(UriArg.class.getClassLoader());
                return new UriArg((Uri)uri);
            }
            case 2: {
                b9.l_2.e(parcel, "parcel");
                Parcelable uri = parcel.readParcelable(PhotoArg.class.getClassLoader());
                Parcelable imageSource = parcel.readParcelable(PhotoArg.class.getClassLoader());
                // Booleans are stored as ints, and any nonzero value means true. Two more flags
                // follow the title, and the last one is read inside the constructor call, so the
                // argument order keeps the read order.
                int nsfwFlag = parcel.readInt();
                boolean isNsfw = nsfwFlag != 0;
                String title = parcel.readString();
                boolean canShare;
                if (parcel.readInt() != 0) {
                    canShare = true;
                } else {
                    canShare = false;
                }

                return new PhotoArg((Uri)uri, (ImageSource)imageSource, isNsfw, title, canShare, parcel.readInt() != 0);
            }
            case 3: {
                b9.l_2.e(parcel, "parcel");
                int size = parcel.readInt();
                // The count comes first, and a negative count makes the ArrayList constructor
                // throw; each element is then read as a Parcelable with this class's loader.
                ArrayList modules = new ArrayList(size);

                for(int index = 0; index != size; ++index) {
                    modules.add(parcel.readParcelable(FlashModulesArg.class.getClassLoader()));
                }

                return new FlashModulesArg(modules);
            }
            case 4: {
                b9.l_2.e(parcel, "parcel");
                // The int is read and discarded so that the parcel position moves past what the
                // writer put there; the shared INSTANCE is then returned.
                parcel.readInt();
                return FlashRestoreArg.INSTANCE;
            }
            case 5: {
                b9.l_2.e(parcel, "parcel");
                parcel.readInt();
                return DefaultArg.INSTANCE;
            }
            case 6: {
                b9.l_2.e(parcel, "parcel");
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                int size = parcel.readInt();
                ArrayList assets = new ArrayList(size);

                for(int index = 0; index != size; ++index) {
                    // Assets are read inline through ReleaseAssetArg.CREATOR, which is kind 7, so
                    // each one takes two strings, a long and an int. The fourth string follows the
                    // list in the parcel but is passed to ChapterList before it.
                    assets.add(ReleaseAssetArg.CREATOR.createFromParcel(parcel));
                }

                String fourth = parcel.readString();
                return new ChapterList(first, second, third, fourth, assets);
            }
            case 7: {
                b9.l_2.e(parcel, "parcel");
                String first = parcel.readString();
                String second = parcel.readString();
                long longValue = parcel.readLong();
                int intValue = parcel.readInt();
                return new ReleaseAssetArg(first, second, longValue, intValue);
            }
            default: {
                b9.l_2.e(parcel, "parcel");
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                int size = parcel.readInt();
                // Lists are nested here: an author count of 2 consumes two name/link pairs, then
                // come two strings, then a chapter count and that many ChapterList records, each
                // with its own asset list.
                ArrayList authors = new ArrayList(size);

                int index;
                for(index = 0; index != size; ++index) {
                    authors.add(AuthorArg.CREATOR.createFromParcel(parcel));
                }

                String fourth = parcel.readString();
                String fifth = parcel.readString();
                size = parcel.readInt();
                ArrayList chapters = new ArrayList(size);

                for(index = 0; index != size; ++index) {
                    chapters.add(ChapterList.CREATOR.createFromParcel(parcel));
                }

                return new RepoModuleArg(first, second, third, authors, fourth, fifth, chapters);
            }
        }
    }

    @Override  // android.os.Parcelable$Creator
    public final Object[] newArray(int size) {
        // Any kind outside 0 to 7 yields a RepoModuleArg array, matching the default read branch.
        switch(this.kind) {
            case 1: {
                UriArg[] array = new UriArg[size];
                return array;
            }
            case 2: {
                PhotoArg[] array = new PhotoArg[size];
                return array;
            }
            case 3: {
                FlashModulesArg[] array = new FlashModulesArg[size];
                return array;
            }
            case 4: {
                FlashRestoreArg[] array = new FlashRestoreArg[size];
                return array;
            }
            case 5: {
                DefaultArg[] array = new DefaultArg[size];
                return array;
            }
            case 6: {
                ChapterList[] array = new ChapterList[size];
                return array;
            }
            case 7: {
                ReleaseAssetArg[] array = new ReleaseAssetArg[size];
                return array;
            }
            case 0: {
                AuthorArg[] array = new AuthorArg[size];
                return array;
            }
            default: {
                RepoModuleArg[] array = new RepoModuleArg[size];
                return array;
            }
        }
    }
}
