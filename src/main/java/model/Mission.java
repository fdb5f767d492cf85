package model;

public final class Mission extends Task {
      private int threshold;

    // level of the current game when the mission was created
    {this.threshold = Game.current().level; }
        /**
         * Ready only once the game level rises above the level at creation; an equal level is not
         * enough.
         */
        public final boolean isReady(Game game) { if (game.level > threshold) return true; return false; }


    public final void update(Game game, byte b1, byte b2) {
    }

    public final String toString() { return "Trả NV"; }

}
