// Game stand-in.
import java.util.Arrays;
import net.gallevo.resourcelibrary.ResourceLibrary;
import net.gallevo.resourcelibrary.modifier.LootDropModifier;
import net.gallevo.resourcelibrary.modifier.LootDropModifierImpl;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;

public class Game {
    public static void main(String[] args) {
        new ResourceLibrary(BusBuilder.builder().build());
        LootDropModifier.getInstance().modifyItemDrop(new ResourceKey<>("entities/zombie"), stack -> stack.count *= 2);
        var drops = Arrays.stream(args).skip(1).map(Integer::valueOf).map(ItemStack::new).toList();
        ((LootDropModifierImpl) LootDropModifier.getInstance()).modifyDrops(new ResourceKey<>(args[0]), drops);
        System.out.println(String.join(" ", drops.stream().map(stack -> "" + stack.count).toList()));
    }
}
