/*
 * States reached after _2; to casts this to EndSocket and throws ClassCastException otherwise.
 */
package test.test9.Test9.Proto2.channels.S.ioifaces;

import test.test9.Test9.Proto2.channels.S.EndSocket;

public interface Succ_In_C_2 {
	default EndSocket to(EndSocket cast) {
		return (EndSocket) this;
	}
}
