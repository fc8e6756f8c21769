/*
 * Handler for BYE alone, adding only a cast constant to Callback_C_BYE.
 */
package demo.fib.Fib.Adder.channels.S.ioifaces;

@SuppressWarnings("unused")
public abstract interface Handle_S_C_BYE<__Succ1 extends Succ_In_C_BYE> extends Callback_C_BYE<__Succ1>
{ Handle_S_C_BYE<?> cast = null; }
