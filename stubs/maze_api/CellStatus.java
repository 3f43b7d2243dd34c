package maze_api;

/** Stand-in for the unpublished maze API. */
public enum CellStatus {
    NOT_STARTED, SEARCHING_UP, SEARCHING_DOWN, SEARCHING_LEFT, SEARCHING_RIGHT, FOUND_IT, DEAD_END
}
