package nl.cymelia.thespygame;

import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The host's geocoder for the tests: answers every Geocoder with the addresses given here, or fails. */
@Implements(Geocoder.class)
public class AnsweringGeocoder {

    /**
     * These fields are static, so each test sets both before use, as the setUp methods do.
     */
    static List<Address> answer = new ArrayList<>();
    static IOException failure;

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) throws IOException {
        if (failure != null)
            throw failure;
        // Gives at most maxResults addresses, copied so the caller may change them. For example,
        // maxResults 1 of two answers gives the first.
        return new ArrayList<>(answer.subList(0, Math.min(maxResults, answer.size())));
    }
}
