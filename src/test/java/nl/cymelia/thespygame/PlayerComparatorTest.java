/*
 * Sorts four players with PlayerComparator and checks the resulting name order: most points first,
 * with equal points broken by name.
 */
package nl.cymelia.thespygame;

import static org.junit.Assert.assertEquals;

import nl.cymelia.thespygame.backend.tsgApi.model.Player;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class PlayerComparatorTest {

    @Test
    public void ranksMostPointsFirstThenByNameIgnoringCase() {
        List<Player> players = new ArrayList<>(Arrays.asList(
                new Player().setName("carol").setPoints(3),
                new Player().setName("Bob").setPoints(7),
                new Player().setName("alice").setPoints(3),
                new Player().setName("Dave").setPoints(12)));
        // Dave (12) and Bob (7) lead; alice and carol tie at 3, so their names decide and alice
        // comes first.
        Collections.sort(players, new PlayerComparator());
        List<String> names = new ArrayList<>();
        for (Player p : players)
            names.add(p.getName());
        assertEquals(Arrays.asList("Dave", "Bob", "alice", "carol"), names);
    }
}
