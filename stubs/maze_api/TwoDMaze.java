package maze_api;

/** Stand-in for the unpublished maze API. */
public class TwoDMaze {
    private final MazeCell[][] cells;

    public TwoDMaze(String... rows) {
        cells = new MazeCell[rows.length][rows[0].length()];
        for (int row = 0; row < rows.length; row++) {
            for (int col = 0; col < rows[row].length(); col++) {
                cells[row][col] = new MazeCell(rows[row].charAt(col));
            }
        }
    }

    public MazeCell getCell(int row, int col) {
        return cells[row][col];
    }
}
