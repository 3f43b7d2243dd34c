/*
 * Depth-first search of a TwoDMaze for a goal cell, recursing into neighbours in the order up,
 * down, left, right. Each cell's status marks it visited, records the direction being tried, then
 * ends as FOUND_IT or DEAD_END.
 */
package mini3;

import maze_api.CellStatus;
import maze_api.MazeCell;
import maze_api.TwoDMaze;

public class OurSearcher {
    public static boolean search(TwoDMaze maze, int row, int col) {
        MazeCell currentCell = maze.getCell(row, col);
        
        // The goal test comes before the wall and status checks, so a goal cell returns true and
        // its status is never changed.
        if (currentCell.isGoal()) {
            return true;
        }

        // Any status besides NOT_STARTED means the cell is on the current path or already
        // finished, so revisits stop and cycles cannot recurse forever.
        if (currentCell.isWall() || currentCell.getStatus() != CellStatus.NOT_STARTED) {
            return false;
        }

        boolean result = false;

        if (!result) {
            // The status is set before recursing, so neighbours that step back here see a visited
            // cell.
            currentCell.setStatus(CellStatus.SEARCHING_UP);
            result = search(maze, row - 1, col);
        }

        if (!result) {
            currentCell.setStatus(CellStatus.SEARCHING_DOWN);
            result = search(maze, row + 1, col);
        }

        if (!result) {
            currentCell.setStatus(CellStatus.SEARCHING_LEFT);
            result = search(maze, row, col - 1);
        }

        if (!result) {
            currentCell.setStatus(CellStatus.SEARCHING_RIGHT);
            result = search(maze, row, col + 1);
        }

        if (result) {
            currentCell.setStatus(CellStatus.FOUND_IT);
        } else { 
            currentCell.setStatus(CellStatus.DEAD_END);
        }

        return result;
    }
}
