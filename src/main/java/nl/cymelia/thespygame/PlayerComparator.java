/*
 * Sorts players by points, highest first; ties go by name, alphabetical and ignoring case.
 */
package nl.cymelia.thespygame;

import java.util.Comparator;

import nl.cymelia.thespygame.backend.tsgApi.model.Player;

class PlayerComparator implements Comparator<Player> {

    @Override
    public int compare(final Player speler1, final Player speler2) {
        int verschil;
        // For example, 5 and 8 points give 3, so speler2 sorts first.
        verschil = speler2.getPoints() - speler1.getPoints();
        if (verschil == 0)
            verschil = speler1.getName().compareToIgnoreCase(speler2.getName());
        return verschil;
    }

}
