/*
 * Runs an automatic attack task. start clears the target and records where the character stood.
 * update runs each step: it refreshes state and ends the task once the base panel reports finished
 * and the character is ready. Otherwise it updates the target and idles while the character is
 * busy, unless busy is ignored. It clears the target when none is left, or else moves toward the
 * target, passing the recorded start position.
 */
package app.ui;

public final class AutoAttackPanel extends BasePanel {
    @Override
    public final void start() {
        super.start();
        targetId = TargetDefaults.noTarget;
        targetIndex = TargetDefaults.noTargetIndex;
        // remember where the character stood when the task began
        startX = GameCharacter.getMyCharacter().x;
        startY = GameCharacter.getMyCharacter().y;
    }

    public final void update() {
        refresh();
        if (BasePanel.isFinished()
                && GameCharacter.isReady) {
            BasePanel.finish(true);
            return;
        }
        updateTarget();
        if (!BasePanel.ignoreBusy
                && GameCharacter.getMyCharacter().busy) {
            idle();
            return;
        }
        // nothing left to attack: clear the current target
        if (targetId
                == TargetDefaults.noTarget
                && (autoReset
                || targetIndex
                == TargetDefaults.noTargetIndex)) {
            // With autoReset on, the target is cleared even when targetIndex still holds an entry.
            setTargetIndex(-1);
            setTarget(-1,
                    -1);
            return;
        }
        // Movement waits until the character is ready, so a step with an unready character does
        // nothing further.
        if (GameCharacter.isReady) {
            moveToTarget(targetId,
                    targetIndex,
                    startX,
                    startY);
        }
    }

    protected final Position getApproachPosition(GameCharacter target,
            int offsetX, int offsetY,
            GameCharacter source,
            boolean forced) {
        // handleTarget runs only when the filter is enabled and holds at least one item; either
        // way the result is the target's own coordinates.
        if (ItemFilter.enabled
                && ItemFilter.items.size()
                > 0) {
            handleTarget(offsetY,
                    forced);
            return BasePanel.positionAt(target.x,
                    target.y);
        }
        return BasePanel.positionAt(target.x,
                target.y);
    }

    public final String toString() {
        // Returns a fixed label independent of any panel state.
        return "T\u1ef1 \u0111\u00e1nh";
    }
}
