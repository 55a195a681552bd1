package net.jalnonex.item;

public class IronDaggerTippedWithWitherItem extends IronDaggerItem {
}
