/*
 * Callback pair for Smtp_C_3.branch: exactly one receive runs for each message read, given the
 * next state and the payload in a Buf. The _250d form gets a new Smtp_C_3, which lets the handler
 * branch again.
 */
package demo.smtp.Smtp.Smtp.channels.C;

public interface Smtp_C_3_Handler extends demo.smtp.Smtp.Smtp.channels.C.ioifaces.Handle_C_S_250__S_250d<demo.smtp.Smtp.Smtp.channels.C.Smtp_C_4, demo.smtp.Smtp.Smtp.channels.C.Smtp_C_3> {

	@Override
	public void receive(demo.smtp.Smtp.Smtp.channels.C.Smtp_C_4 next, demo.smtp.Smtp.Smtp.ops._250 op, org.scribble.net.Buf<demo.smtp.message.server._250> arg) throws org.scribble.main.ScribbleRuntimeException, java.io.IOException, ClassNotFoundException;

	@Override
	public void receive(demo.smtp.Smtp.Smtp.channels.C.Smtp_C_3 next, demo.smtp.Smtp.Smtp.ops._250d op, org.scribble.net.Buf<demo.smtp.message.server._250d> arg) throws org.scribble.main.ScribbleRuntimeException, java.io.IOException, ClassNotFoundException;

}
