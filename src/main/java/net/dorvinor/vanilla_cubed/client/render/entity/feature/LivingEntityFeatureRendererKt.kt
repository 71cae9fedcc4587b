package net.dorvinor.vanilla_cubed.client.render.entity.feature
