/*
 * Recasts the successor of sending Quit to EndSocket, unchecked.
 */
package demo.fase.smtp.Smtp.Smtp.channels.C.ioifaces;

import demo.fase.smtp.Smtp.Smtp.channels.C.EndSocket;

public interface Succ_Out_S_Quit
{
	public default EndSocket to(EndSocket cast)
	{
		return (EndSocket) this;
	}
}
