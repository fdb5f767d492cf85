/*
 * Runs one tick of an automated task: a dead player idles it, an unfinished task 20 sends the
 * player to map 74 to attack mob 69 with skill 221 and use potions when MP or HP drops, and
 * anything else calls TaskRunner.next().
 */
package app.worker;

public final class DanhHeo 
	extends AutoTask {
	@Override
	protected final void update() {
		final Player player;
		if((player = Player.getMyPlayer()).hp <= 0) {
			AutoTask.setIdle(true);
			return;
		}
		if(player.taskId
				== 20
			&& player.task.step < player.task.subNames.length - 1) {
			if(app.ui.GameState.mapId != 74) {
				moveToMap(74, -2, -1, -1);
				return;
			}else {
				targetMob(69, -1);
				useSkill(221);

				if(Player.getMyPlayer().mp < Player.getMyPlayer().maxMp / 2) {
					Player.getMyPlayer().usePotion(17);
				}
				// For example, with 1000 max HP, potion 16 is used below 750.
				if(Player.getMyPlayer().hp < Player.getMyPlayer().maxHp*3/4) {
					int now = (int)(System.currentTimeMillis() / 1000L);
					for(int i=0; i < Player.getMyPlayer().effects.size(); i++) {
						final Effect effect;
						// an active effect 21 with at least 2 seconds left makes the potion unnecessary
						if((effect = (Effect) Player.getMyPlayer().effects.elementAt(i)).template.id == 21) if(effect.duration - (now-effect.startTime) >= 2){
						return;
						}
					}
					Player.getMyPlayer().usePotion(16); return;
				}
			}
		}else {
			TaskRunner.next();
		}

	}

	@Override
	public final String toString() {
		return "Đánh Heo";
	}
	
	public DanhHeo() {
		super.initialize();
	}
}
