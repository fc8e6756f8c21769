/*
 * Describes the FinanceDept state in which ApplicationPortal picks either getLoanAmount, which
 * carries an Integer, or reject. A caller can take a Case from branch(r) and receive the chosen
 * message. It can also pass a Handle to branch or handle so that the matching callback runs. The
 * two type parameters name the successor state each choice leads to.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.FinanceDept.ioifaces;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.FinanceDept.BuyerBrokerSupplier_FinanceDept_1;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.ApplicationPortal;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.session.OpEnum;

public interface Branch_FinanceDept_ApplicationPortal_getLoanAmount_Int__ApplicationPortal_reject<__Succ1 extends Succ_In_ApplicationPortal_getLoanAmount_Int, __Succ2 extends Succ_In_ApplicationPortal_reject>
{
	/**
	 * The two possible labels of this choice; Case.getOp returns one of them.
	 */
	public enum Branch_FinanceDept_ApplicationPortal_getLoanAmount_Int__ApplicationPortal_reject_Enum implements OpEnum
	{
		getLoanAmount, 
		reject;
	}
	
	/**
	 * Always null: only its static type matters, as an argument that selects a to overload.
	 */
	public static final Branch_FinanceDept_ApplicationPortal_getLoanAmount_Int__ApplicationPortal_reject<?, ?> cast = null;

	public Case_FinanceDept_ApplicationPortal_getLoanAmount_Int__ApplicationPortal_reject<__Succ1, __Succ2> branch(ApplicationPortal r) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	public void branch(ApplicationPortal r, Handle_FinanceDept_ApplicationPortal_getLoanAmount_Int__ApplicationPortal_reject<__Succ1, __Succ2> h) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	public void handle(ApplicationPortal r, Handle_FinanceDept_ApplicationPortal_getLoanAmount_Int__ApplicationPortal_reject<Succ_In_ApplicationPortal_getLoanAmount_Int, Succ_In_ApplicationPortal_reject> h) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	public default BuyerBrokerSupplier_FinanceDept_1 to(BuyerBrokerSupplier_FinanceDept_1 s)
	{
		// Casts this object and throws ClassCastException unless it is a
		// BuyerBrokerSupplier_FinanceDept_1; the parameter s is ignored.
		return (BuyerBrokerSupplier_FinanceDept_1) this;
	}
}
