package maze_api;

/** Stand-in for the unpublished maze API. */
public class MazeCell {
    private final char kind;
    private CellStatus status = CellStatus.NOT_STARTED;

    MazeCell(char kind) {
        this.kind = kind;
    }

    public boolean isWall() {
        return kind == '#';
    }

    public boolean isGoal() {
        return kind == '$';
    }

    public CellStatus getStatus() {
        return status;
    }

    public void setStatus(CellStatus status) {
        this.status = status;
    }
}
