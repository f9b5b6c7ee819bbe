// Forge stand-in
package net.minecraftforge.fml.network;
public class NetworkEvent {
	public static class Context {
		/**
		 * Runs the work at once, unlike Forge, which queues it for the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
