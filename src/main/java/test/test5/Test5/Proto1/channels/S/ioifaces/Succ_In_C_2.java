/*
 * Marker for states reached after _2; casts them to the receive type.
 */
package test.test5.Test5.Proto1.channels.S.ioifaces;

public interface Succ_In_C_2
{
	default Receive_S_C_1<?> to(Receive_S_C_1<?> cast)
	{ 
		return (Receive_S_C_1<?>) this; 
	}
}
