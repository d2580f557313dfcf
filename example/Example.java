/*
 * Builds a sub-forum result with one entry per command-line argument, named after it, then prints
 * the status fields, the entry count and each entry's name with its favour flag.
 */
import com.jalnerel.forum.entity.forum.ResultSubForumEntity;
import com.jalnerel.forum.entity.forum.ResultSubForumEntity.SubForumEntity;

public class Example {
    public static void main(String[] args) {
        ResultSubForumEntity result = new ResultSubForumEntity();
        result.setText("ok");
        for (String name : args) {
            SubForumEntity entry = new SubForumEntity();
            entry.setName(name);
            // Appending through getData works because a new result already holds an empty list.
            result.getData().add(entry);
        }
        System.out.println("ret " + result.getRet() + ", text " + result.getText()
                + ", " + result.getData().size() + " entries");
        for (SubForumEntity entry : result.getData()) {
            System.out.println(entry.getName() + " isfavor " + entry.getIsfavor());
        }
    }
}
