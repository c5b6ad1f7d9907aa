/*
 * A caller's part: points the library at the stand-in server (stubs/ApiServer.java), sends a few
 * requests and prints what each callback gets. See the README for the commands.
 *
 * java -cp "target/classes:target/dependency/*" examples/Example.java [port]
 */

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.prinevel.app.manager.azdhwRequestManager;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;

public class Example {
    public static void main(String[] args) throws Exception {
        String host = "http://127.0.0.1:" + (args.length > 0 ? args[0] : "8080");
        System.setProperty("net.host", host);
        System.setProperty("net.host.MODULE_AGENT", host);

        CountDownLatch answers = new CountDownLatch(4);
        azdhwRequestManager.login("86", "13800000000", "secret", print("login", answers));
        azdhwRequestManager.getAgentHelp(print("getAgentHelp", answers));
        File voucher = File.createTempFile("voucher", ".png");
        Files.write(voucher.toPath(), new byte[]{1, 2, 3, 4});
        azdhwRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher", answers));
        azdhwRequestManager.requestJson(host + "/config.json", new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void onJson(String json) {
                System.out.println("requestJson: " + json);
                answers.countDown();
            }

            @Override
            public void onFailure(int code, String message) {
                System.out.println("requestJson failed " + code + ": " + message);
                answers.countDown();
            }
        });
        answers.await();
        voucher.delete();
        System.exit(0);
    }

    private static SimpleHttpCallback print(String name, CountDownLatch answers) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String result) {
                System.out.println(name + ": " + result);
                answers.countDown();
            }

            @Override
            public void error(int code, String msg) {
                System.out.println(name + " failed " + code + ": " + msg);
                answers.countDown();
            }
        };
    }
}
