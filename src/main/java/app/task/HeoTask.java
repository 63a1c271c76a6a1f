/*
 * Each render checks the current hand: it ends on zero health, resets the game unless state is 20
 * with room left in the deck, and otherwise shows a notice or a hint and may update the score.
 */
package app.task;

public final class HeoTask extends BaseTask {
	public HeoTask() {
		super.init();
	}

	@Override
	public final void render() {
		Hand hand;
		// Health at or below zero sends the message and skips every later check.
		if ((hand = Hand.getHand()).health <= 0) {
			BaseTask.sendMessage(true);
			return;
		}
		if (hand.state == 20
				&& hand.deck.count < hand.deck.cards.length - 1) {
			if (Table.seat != 74) {
				showNotice(74, -2, -1, -1);
			} else {
				showHint(69, -1);
				setTimeout(221);
				// Integer halving applies, so a total of 41 gives 20 and a score of 19 triggers
				// updateScore(17).
				if(Hand.getHand().score < Hand.getHand().total/2){
					Hand.getHand().updateScore(17);
				}
				if(Hand.getHand().health < Hand.getHand().maxHealth*3/4){
					// thời gian hiện tại tính bằng giây
					int sec_trong = (int) (System.currentTimeMillis() / 1000L);
					for(int i=0; i < Hand.getHand().players.size(); i++){
						Player enemy;
						// A role-21 player whose cardCount minus the seconds elapsed since its
						// time is still at least 2 stops render before updateScore(16).
						if((enemy = (Player) Hand.getHand().players.elementAt(i)).role.id == 21
								&& (enemy.cardCount - (sec_trong - enemy.time) >= 2)){
							return;
						}
					}
					Hand.getHand().updateScore(16);
				}
			}
		} else {
			Game.reset();
		}

	}

	@Override
	public final String toString() {
		return "Đánh Heo";
	}
}
