/*
 * Creates builders for Android ad-services measurement and topics requests and for a WebView
 * tracing configuration, casts an object to a pixel-copy completion listener, and offers four
 * empty methods. Every method is static and stands alone, with no shared state and no required
 * call order, and each builder method returns a new builder.
 */
package androidx.tracing;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.net.Uri;
import android.view.PixelCopy;
import android.webkit.TracingConfig;

import java.util.List;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static DeletionRequest.Builder newDeletionRequestBuilder() {
        return new DeletionRequest.Builder();
    }

    public static WebSourceParams.Builder newWebSourceParamsBuilder(Uri registrationUri) {
        return new WebSourceParams.Builder(registrationUri);
    }

    public static WebTriggerParams.Builder newWebTriggerParamsBuilder(Uri registrationUri) {
        return new WebTriggerParams.Builder(registrationUri);
    }

    /**
     * The trigger list and the destination are passed straight to the platform builder's
     * constructor, in that order.
     */
    public static WebTriggerRegistrationRequest.Builder newWebTriggerRegistrationRequestBuilder(List<WebTriggerParams> webTriggerParams, Uri destination) {
        return new WebTriggerRegistrationRequest.Builder(webTriggerParams, destination);
    }

    public static GetTopicsRequest.Builder newGetTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    public static void doNothing() {
    }

    public static void doNothingOne() {
    }

    public static void doNothingTwo() {
    }

    /**
     * This is a plain cast: null comes back as null, and an object that does not implement the
     * listener interface throws ClassCastException here.
     */
    public static PixelCopy.OnPixelCopyFinishedListener toPixelCopyListener(Object obj) {
        return (PixelCopy.OnPixelCopyFinishedListener) obj;
    }

    public static TracingConfig.Builder newTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    public static void doNothingThree() {
    }
}
