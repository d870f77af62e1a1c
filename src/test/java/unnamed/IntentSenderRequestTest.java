/*
 * Checks that an IntentSenderRequest written to a Parcel and read back keeps its sender, intent
 * action, request code and flags, and that CREATOR.newArray returns an array of the requested
 * length.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntentSenderRequestTest {

    @Test
    public void roundTripsThroughParcel() throws Exception {
        // Builds the IntentSender reflectively from its IBinder constructor, backed by a new
        // Binder.
        IntentSender sender =
                IntentSender.class.getDeclaredConstructor(IBinder.class).newInstance(new Binder());
        IntentSenderRequest request =
                new IntentSenderRequest(sender, new Intent("a.ACTION"), 7, 3);
        Parcel parcel = Parcel.obtain();
        request.writeToParcel(parcel, 0);
        // Rewinds to the start; without this, reading would begin after the written data.
        parcel.setDataPosition(0);
        IntentSenderRequest back = IntentSenderRequest.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(sender, back.sender);
        assertEquals("a.ACTION", back.intent.getAction());
        assertEquals(7, back.requestCode);
        assertEquals(3, back.flags);
        assertEquals(2, IntentSenderRequest.CREATOR.newArray(2).length);
    }
}
