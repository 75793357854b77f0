// Stand-in.
package net.minecraftforge.fml.common.eventhandler;
public class Event {
	/**
	 * Forge's Event.Result also has ALLOW.
	 */
	public enum Result { DENY, DEFAULT }
	Result result = Result.DEFAULT;
	public Result getResult() { return result; }
	public void setResult(Result r) { result = r; }
}
