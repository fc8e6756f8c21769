/*
 * Exercises the loan-application protocol with ApplicationPortal played in the test thread and
 * LoanProcessingDept played by MyLoanProcessingDept on a fixed port. That program runs either as a
 * separate JVM or through its main in a task. The portal accepts the Applicant and FinanceDept on
 * a free local port and forwards the application for an eligibility check. It then either asks
 * FinanceDept for an amount and offers it to the Applicant, or sends reject to both, and each
 * background role reports which label it got. A third test checks that FinanceDept's Cases refuses
 * getLoanAmount when reject arrived.
 */
package demo.cognizant.loan;

import static demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.BuyerBrokerSupplier.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ObjectStreamFormatter;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.ScribServerSocket;
import org.scribble.net.scribsock.SocketChannelServer;
import org.scribble.net.session.SessionEndpoint;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.BuyerBrokerSupplier;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.Applicant.BuyerBrokerSupplier_Applicant_1;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.Applicant.BuyerBrokerSupplier_Applicant_2_Cases;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal.BuyerBrokerSupplier_ApplicationPortal_1;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal.BuyerBrokerSupplier_ApplicationPortal_4;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.FinanceDept.BuyerBrokerSupplier_FinanceDept_1;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.FinanceDept.BuyerBrokerSupplier_FinanceDept_1_Cases;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.Applicant;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.ApplicationPortal;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.FinanceDept;
import testsupport.Local;

@Timeout(60)
class LoanTest
{
	/**
	 * The port every test dials for LoanProcessingDept, unlike the free ports used for the portal.
	 */
	private static final int PROGRAM_PORT = 7777;

	private static SessionEndpoint<BuyerBrokerSupplier, Applicant> applicant()
	{
		return new SessionEndpoint<>(new BuyerBrokerSupplier(), Applicant_2, new ObjectStreamFormatter());
	}

	private static SessionEndpoint<BuyerBrokerSupplier, ApplicationPortal> portal()
	{
		return new SessionEndpoint<>(new BuyerBrokerSupplier(), ApplicationPortal_2, new ObjectStreamFormatter());
	}

	private static SessionEndpoint<BuyerBrokerSupplier, FinanceDept> financeDept()
	{
		return new SessionEndpoint<>(new BuyerBrokerSupplier(), FinanceDept_2, new ObjectStreamFormatter());
	}

	@Test
	void programAnswersEligibilityAndExits() throws Exception
	{
		// The java launcher of the JVM running the tests.
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		// The classpath is just the location that MyLoanProcessingDept was loaded from.
		String classes = new File(MyLoanProcessingDept.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
		// inheritIO puts the program's output in the test output.
		Process program = new ProcessBuilder(java, "-cp", classes, MyLoanProcessingDept.class.getName()).inheritIO().start();
		int port = Local.freePort();
		try (ScribServerSocket ss = new SocketChannelServer(port))
		{
			SessionEndpoint<BuyerBrokerSupplier, Applicant> a = applicant();
			// The Applicant only sends its application here; the task's result is never read.
			Local.start(() -> {
				Local.dial(a, ApplicationPortal_2, port);
				return new BuyerBrokerSupplier_Applicant_1(a).send(ApplicationPortal_2, applyForLoan_2, "Ann Lee", "1990-04-01", 52000, 710);
			});
			SessionEndpoint<BuyerBrokerSupplier, ApplicationPortal> se = portal();
			se.accept(ss, Applicant_2);
			Local.dial(se, LoanProcessingDept_2, PROGRAM_PORT);
			Buf<String> name = new Buf<>(), dob = new Buf<>();
			Buf<Integer> salary = new Buf<>(), rating = new Buf<>();
			Buf<Boolean> eligible = new Buf<>();
			// The four fields received go on unchanged in checkEligibility.
			new BuyerBrokerSupplier_ApplicationPortal_1(se).receive(Applicant_2, applyForLoan_2, name, dob, salary, rating)
					.send(LoanProcessingDept_2, checkEligibility_2, name.val, dob.val, salary.val, rating.val)
					.receive(LoanProcessingDept_2, respond_2, eligible);
			assertEquals(true, eligible.val);
			// The program must exit by itself within 20 seconds, with status 0.
			assertTrue(program.waitFor(20, TimeUnit.SECONDS));
			assertEquals(0, program.exitValue());
		}
		finally
		{
			// Runs even when an assertion fails, so the program does not outlive the test.
			program.destroy();
		}
	}

	// All four roles through their APIs, the LoanProcessingDept as the program plays it.
	@ParameterizedTest
	@ValueSource(booleans = { true, false })
	void wholeSession(boolean approve) throws Exception
	{
		// Here the program runs in this JVM, its main in a background task.
		FutureTask<Void> lpd = Local.start(() -> {
			MyLoanProcessingDept.main(new String[0]);
			return null;
		});
		int port = Local.freePort();
		try (ScribServerSocket ss = new SocketChannelServer(port);
				SessionEndpoint<BuyerBrokerSupplier, ApplicationPortal> se = portal())
		{
			FutureTask<String> applicant = Local.start(() -> {
				try (SessionEndpoint<BuyerBrokerSupplier, Applicant> a = applicant())
				{
					Local.dial(a, ApplicationPortal_2, port);
					BuyerBrokerSupplier_Applicant_2_Cases c = new BuyerBrokerSupplier_Applicant_1(a)
							.send(ApplicationPortal_2, applyForLoan_2, "Ann Lee", "1990-04-01", 52000, 710).branch(ApplicationPortal_2);
					Buf<Integer> confirmation = new Buf<>();
					switch (c.getOp())
					{
						case requestConfirmation: c.receive(requestConfirmation_2, confirmation); return "requestConfirmation " + confirmation.val;
						// Any label other than requestConfirmation is taken as reject.
						default: c.receive(reject_2); return "reject";
					}
				}
			});
			FutureTask<String> finance = Local.start(() -> {
				try (SessionEndpoint<BuyerBrokerSupplier, FinanceDept> f = financeDept())
				{
					Local.dial(f, ApplicationPortal_2, port);
					BuyerBrokerSupplier_FinanceDept_1_Cases c = new BuyerBrokerSupplier_FinanceDept_1(f).branch(ApplicationPortal_2);
					Buf<Integer> asked = new Buf<>();
					switch (c.getOp())
					{
						// FinanceDept answers with half the amount asked for.
						case getLoanAmount: c.receive(getLoanAmount_2, asked).send(ApplicationPortal_2, sendLoanAmount_2, asked.val / 2); return "getLoanAmount " + asked.val;
						default: c.receive(reject_2); return "reject";
					}
				}
			});
			se.accept(ss, Applicant_2);
			se.accept(ss, FinanceDept_2);
			Local.dial(se, LoanProcessingDept_2, PROGRAM_PORT);
			Buf<String> name = new Buf<>(), dob = new Buf<>();
			Buf<Integer> salary = new Buf<>(), rating = new Buf<>();
			Buf<Boolean> eligible = new Buf<>();
			BuyerBrokerSupplier_ApplicationPortal_4 choice = new BuyerBrokerSupplier_ApplicationPortal_1(se)
					.receive(Applicant_2, applyForLoan_2, name, dob, salary, rating)
					.send(LoanProcessingDept_2, checkEligibility_2, name.val, dob.val, salary.val, rating.val)
					.receive(LoanProcessingDept_2, respond_2, eligible);
			assertEquals(true, eligible.val);
			// The program's main must have returned once eligibility is answered, before the
			// portal makes its choice.
			lpd.get(10, TimeUnit.SECONDS);
			if (approve)
			{
				Buf<Integer> amount = new Buf<>();
				// With salary 52000 the portal asks for 52000 * 3 = 156000, FinanceDept returns
				// 78000, and that amount goes to the Applicant.
				choice.send(FinanceDept_2, getLoanAmount_2, salary.val * 3).receive(FinanceDept_2, sendLoanAmount_2, amount)
						.send(Applicant_2, requestConfirmation_2, amount.val);
				assertEquals("getLoanAmount 156000", finance.get(10, TimeUnit.SECONDS));
				assertEquals("requestConfirmation 78000", applicant.get(10, TimeUnit.SECONDS));
			}
			else
			{
				// On the reject path both peers get reject and no amount is asked for.
				choice.send(FinanceDept_2, reject_2).send(Applicant_2, reject_2);
				assertEquals("reject", finance.get(10, TimeUnit.SECONDS));
				assertEquals("reject", applicant.get(10, TimeUnit.SECONDS));
			}
		}
	}

	@Test
	void casesRefuseTheLabelThatDidNotArrive() throws Exception
	{
		int port = Local.freePort();
		try (ScribServerSocket ss = new SocketChannelServer(port))
		{
			SessionEndpoint<BuyerBrokerSupplier, ApplicationPortal> portal = portal();
			// The accept runs in a task because it must overlap the dial below; the reject is then
			// written raw on the link.
			Local.start(() -> {
				portal.accept(ss, FinanceDept_2);
				portal.getLink(FinanceDept_2).write(new ScribMessage(reject_2));
				return null;
			});
			SessionEndpoint<BuyerBrokerSupplier, FinanceDept> f = financeDept();
			Local.dial(f, ApplicationPortal_2, port);
			BuyerBrokerSupplier_FinanceDept_1_Cases c = new BuyerBrokerSupplier_FinanceDept_1(f).branch(ApplicationPortal_2);
			// reject arrived, so a getLoanAmount receive is refused.
			ScribbleRuntimeException e = assertThrows(ScribbleRuntimeException.class, () -> c.receive(getLoanAmount_2, new Buf<>()));
			assertTrue(e.getMessage().startsWith("Wrong branch"), e.getMessage());
		}
	}
}
