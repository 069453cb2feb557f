// Stand-in for the 1.18 TranslatableComponent that some screens still use: not the game.
package net.minecraft.network.chat;

public class TranslatableComponent extends Component {
	public TranslatableComponent(String key) {
		super(key, true);
	}
}
