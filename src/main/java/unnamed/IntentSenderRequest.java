/*
 * Parcelable holder for an IntentSender, an Intent, a request code and flags. writeToParcel writes
 * them in a fixed order that a reader of the Parcel must follow.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderRequest implements Parcelable {
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new ParcelCreator(14);
    public final IntentSender sender;
    public final Intent intent;
    public final int requestCode;
    public final int flags;

    public IntentSenderRequest(IntentSender intentSender, Intent intent, int requestCode, int flags) {
        this.sender = intentSender;
        this.intent = intent;
        this.requestCode = requestCode;
        this.flags = flags;
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in the order sender, intent, requestCode, flags. The flags parameter is
     * only passed to writeParcelable and is separate from the flags field.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.sender, flags);
        parcel.writeParcelable(this.intent, flags);
        parcel.writeInt(this.requestCode);
        parcel.writeInt(this.flags);
    }
}
