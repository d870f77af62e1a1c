/*
 * Rebuilds parcelled objects for Android's Parcelable machinery. The id fixed at construction
 * picks the case in both createFromParcel and newArray. Only id 14 has a case, so any other id
 * throws IllegalStateException from either call.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable.Creator chosen by id. Id 14 is IntentSenderRequest, read in the order its
 * writeToParcel writes: sender, intent, requestCode, flags.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int id;

    public ParcelCreator(int id) {
        this.id = id;
    }

    public final Object createFromParcel(Parcel parcel) {
        switch (this.id) {
            case 14:
                IntentSender sender = parcel.readParcelable(IntentSender.class.getClassLoader());
                Intent intent = parcel.readParcelable(Intent.class.getClassLoader());
                // Java evaluates arguments left to right, so the first readInt becomes requestCode
                // and the second becomes flags.
                return new IntentSenderRequest(sender, intent, parcel.readInt(), parcel.readInt());
            default:
                throw new IllegalStateException("No creator for id " + this.id);
        }
    }

    public final Object[] newArray(int size) {
        switch (this.id) {
            case 14:
                return new IntentSenderRequest[size];
            default:
                throw new IllegalStateException("No creator for id " + this.id);
        }
    }
}
