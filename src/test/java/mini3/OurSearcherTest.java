/*
 * Runs OurSearcher.search on one small fixed maze and checks both its result and the status left
 * on the start cell.
 */
package mini3;

import static maze_api.CellStatus.*;
import static org.junit.Assert.*;

import maze_api.TwoDMaze;
import org.junit.Test;

/** Searches a small maze. */
public class OurSearcherTest {
    /**
     * Row 1 reads wall, open, goal, wall, open, wall, so (1,1) is next to the goal and (1,4) is
     * walled in.
     */
    private final TwoDMaze maze = new TwoDMaze("######", "# $# #", "######");

    @Test
    public void findsReachableGoal() {
        assertTrue(OurSearcher.search(maze, 1, 1));
        assertEquals(FOUND_IT, maze.getCell(1, 1).getStatus());
    }

    @Test
    public void noPathOrWallStartIsFalse() {
        assertFalse(OurSearcher.search(maze, 1, 4));
        assertEquals(DEAD_END, maze.getCell(1, 4).getStatus());
        assertFalse(OurSearcher.search(maze, 0, 0));
    }
}
