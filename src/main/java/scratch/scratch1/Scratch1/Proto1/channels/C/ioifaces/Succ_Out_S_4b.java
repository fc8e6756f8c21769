/*
 * Successor marker for the _4b send; to(...) casts this to EndSocket, failing with
 * ClassCastException otherwise.
 */
package scratch.scratch1.Scratch1.Proto1.channels.C.ioifaces;

import scratch.scratch1.Scratch1.Proto1.channels.C.EndSocket;

public interface Succ_Out_S_4b
{
	public default EndSocket to(EndSocket cast) {return (EndSocket) this; }
}
