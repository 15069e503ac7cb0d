/*
 * Runs under Robolectric and checks statically imported helper methods: each builder factory must
 * yield an object that returns the values given to it, and the listener helper must return its
 * argument unchanged. Each test builds its object and compares a getter against the input it came
 * from.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.net.Uri;
import android.view.PixelCopy;
import android.webkit.TracingConfig;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
    /**
     * JUnit makes a new test instance per test, so each test parses its own copy of this URI.
     */
    Uri uri = Uri.parse("https://a.test");

    @Test
    public void deletionRequest() {
        assertEquals(List.of(uri), newDeletionRequestBuilder().setOriginUris(List.of(uri)).build().getOriginUris());
    }

    @Test
    public void webSourceParams() {
        assertEquals(uri, newWebSourceParamsBuilder(uri).build().getRegistrationUri());
    }

    @Test
    public void webTriggerRegistration() {
        // The same list object is later the expected value, so the request must return equal
        // trigger params.
        var params = List.of(newWebTriggerParamsBuilder(uri).build());
        var request = newWebTriggerRegistrationRequestBuilder(params, uri).build();
        assertEquals(params, request.getTriggerParams());
        assertEquals(uri, request.getDestination());
    }

    @Test
    public void topicsRequest() {
        assertEquals("sdk", newGetTopicsRequestBuilder().setAdsSdkName("sdk").build().getAdsSdkName());
    }

    @Test
    public void tracingConfig() {
        int mode = TracingConfig.RECORD_CONTINUOUSLY;
        assertEquals(mode, newTracingConfigBuilder().setTracingMode(mode).build().getTracingMode());
    }

    @Test
    public void pixelCopyListener() {
        PixelCopy.OnPixelCopyFinishedListener listener = r -> {};
        assertSame(listener, toPixelCopyListener(listener));
        // A null argument must come back as null rather than throw.
        assertNull(toPixelCopyListener(null));
        // A String is not a listener, so the helper must fail with a cast error instead of
        // wrapping it.
        assertThrows(ClassCastException.class, () -> toPixelCopyListener(""));
    }
}
