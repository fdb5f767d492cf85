/*
 * Runs on each update for the selected item. While its type-20 task has steps left, it moves to
 * map 74, sets a target and option, and uses item 17 or 16 when mp or hp run low; otherwise it
 * refreshes the menu.
 */
package app;

public final class HitPigScreen extends BaseScreen {

	public HitPigScreen() {
		super.initialize();
	}

	@Override
	protected final void onUpdate() {

		Item item;

		// Zero or negative hp hides the menu and stops before any task logic.
		if ((item = Item.getSelected()).hp <= 0) {
			BaseScreen.hideMenu(true);
			return;
		}

		if (item.type == 20 && item.task.index < item.task.steps.length - 1) {

			if (app.ui.GameState.mapId != 74) {
				goToMap(74, -2, -1, -1);
				return;
			}

			selectTarget(69, -1);
			setOption(221);

			if (Item.getSelected().mp < Item.getSelected().maxMp / 2) {
				Item.getSelected().useItem(17);
			}

			// The threshold is integer math, for example maxHp 1000 gives 750.
			if (Item.getSelected().hp < Item.getSelected().maxHp * 3 / 4) {

				int now = (int) (System.currentTimeMillis() / 1000L);

				// Skip while an effect of type 21 still has at least 2 seconds left
				for (int i = 0; i < Item.getSelected().effects.size(); i++) {
					Effect effect;
					// With duration 10 and a start 9 seconds ago, 1 second is left, so the loop
					// does not stop the item use.
					if ((effect = (Effect) Item.getSelected().effects.elementAt(i)).template.id == 21
							&& effect.duration - (now - effect.startTime) >= 2) {
						return;
					}
				}

				Item.getSelected().useItem(16);
				return;
			}

		} else {
			MenuRoot.refresh();
		}

	}

	@Override
	public final String toString() {
		return "\u0110\u00e1nh Heo";
	}

}
