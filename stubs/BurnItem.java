// Stand-in for the game: burns an item entity and calls the handler, as the injected code would.
import com.quamenix.itsstillexplosive.mixin.ItemDestroyMixin;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class BurnItem {
    public static Level burn(String... args) {
        Item item = switch (args[0]) {
            case "tnt" -> Items.f_41996_;
            case "tnt_minecart" -> Items.f_42693_;
            case "gunpowder" -> Items.f_42403_;
            default -> new Item();
        };
        Level level = new Level();
        level.f_46443_ = args[3].equals("client");
        ItemStack stack = new ItemStack(item, Integer.parseInt(args[1]));
        // The last argument marks the entity as burning, unlike Minecraft's ItemEntity, whose
        // constructors take no such flag.
        new ItemDestroyMixin() {}.onDestroyed(new ItemEntity(level, 0, 64, 0, stack, args[2].equals("burning")), null);
        return level;
    }

    public static void main(String[] args) {
        Level level = burn(args);
        System.out.println("discarded " + level.discarded + ", explosion " + level.explosion);
    }
}
